/*
 * Shows a single screen: onCreate hands a layout resource to the framework, and the class keeps no
 * fields, so the Activity holds no state of its own. The helper methods stand apart from the
 * lifecycle and from each other. None reads or writes shared data, onCreate calls none of them,
 * and each can be invoked in any order. The companion methods are static entry points that only
 * write to standard output.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Btzrft19Activity : Activity() {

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
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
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
    internal fun currentDateFirst(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun currentDateSecond(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun spinEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The call to super is required: the framework raises an error for an Activity whose
        // onCreate omits it.
        super.onCreate(savedInstanceState)
        // The layout comes through the R class imported from another package. A renamed or missing
        // resource breaks this reference at compile time rather than at runtime.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_btzrft19)
    }

}
