/*
 * Defines an Android activity whose creation shows its own layout; nothing else runs during its
 * lifecycle. The instance methods are independent helpers with no shared fields: four that always
 * throw a wrapped exception, two clock comparisons, three current-date factories and one empty
 * loop, plus three static Hello printers in the companion.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nplwqx23Activity : Activity() {
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        var startInMillis = System.currentTimeMillis()
        // Only a wall clock set back between the first two readings selects this message; the next
        // test takes yet another reading.
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate() : Date {
        return Date()
    }

    fun compareClockReadings() {
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call, never a shared instance.
     */
    fun createDate() : Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate() : Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    @MethodTrace
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout id is resolved from the R class of the com.quateto.shenguanji package, not
        // this activity's package.
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_nplwqx23)

    }

    companion object {
        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(s: Array<String>) {
            println("Hello")
        }
    }
}
