/*
 * An Android activity that shows one layout when created and has no other lifecycle logic. Its
 * remaining members share no state and are not wired to each other. Some return a fresh Date, some
 * always throw a wrapped RuntimeException, some sample the wall clock and print one of three
 * messages, and some run ten empty iterations. A companion method prints a greeting.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Waxvmg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView, and the platform throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_waxvmg6)
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message "Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun compareClockOne() {
        val beforeTime: Long = System.currentTimeMillis()
        // Each test reads the clock again, so the two tests compare beforeTime with two different
        // later readings. With beforeTime 1000 and reads of 1000 then 1001, neither test holds and
        // the "forward" message prints.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTwo() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNewDate(): Date {
        return Date()
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun compareClockThree() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun repeatLoopOne() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    internal fun repeatLoopTwo() {
        for (i in 0..9) {

        }
    }

    internal fun repeatLoopThree() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic makes Java callers see this as a static method on the activity class.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
