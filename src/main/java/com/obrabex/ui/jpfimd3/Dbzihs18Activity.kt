/*
 * Shows a screen built from its own layout resource and holds independent helpers with no shared
 * fields. Two companion methods print a greeting as static entry points. The instance methods test
 * the ordering of clock readings, throw wrapped exceptions, return the current Date and run a
 * ten-step loop. Only onCreate runs as part of the Activity lifecycle, and it calls none of the
 * helpers, so each can be changed alone.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dbzihs18Activity : Activity() {

    companion object {
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderFirst() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun currentDateFirst(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun checkTimeOrderSecond() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun throwWrappedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderThird() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun currentDateSecond(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun throwWrappedFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun throwWrappedFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any state saved by a previous instance is forwarded to super without being inspected.
        super.onCreate(savedInstanceState)
        // Sets the whole view hierarchy from the layout in one call; the resource id comes from
        // the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_dbzihs18)
    }

}
