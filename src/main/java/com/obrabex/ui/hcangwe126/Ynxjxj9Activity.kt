/*
 * An Android activity that inflates a single layout in onCreate. Its other functions stand alone
 * and share no state. They return new Date objects, throw a RuntimeException wrapping an
 * Exception, print a clock-comparison message, or loop ten times. Two companion functions print
 * the same greeting.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ynxjxj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_ynxjxj9)
    }

    internal fun compareClockOne() {
        // beforeTime is captured first and each branch test reads the clock again. If the clock
        // ticks between reads, the else message can print even when the first reading matched.
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getNewDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each createDate variant returns its own new Date for the moment of the call. Callers must
     * not expect the same instance or an equal value across calls.
     */
    internal fun createDateOne(): Date {
        return Date()
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

    internal fun createDateThree(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDateFour(): Date {
        return Date()
    }

    internal fun repeatLoopOne() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * Both companion functions take an args array and print "Hello" to standard output.
         * JvmStatic exposes them as static methods on the activity class.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
