/*
 * A screen Activity whose onCreate sets its layout after the base class has restored state. It
 * also carries self-contained helpers that touch no shared state: three return the current Date,
 * two print which way the clock moved between readings, and two throw a RuntimeException. Five
 * companion functions each write "Hello" to standard output.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zbbwwr17Activity : Activity() {
    /**
     * Date() records the current time when it is constructed, so each call returns a separate
     * object fixed at that moment.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkClockSkewOne() {
        val start = System.currentTimeMillis()
        // If the clock is set backward between the first and second readings, for example start
        // 2000 and next 1990, this branch prints the first message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The layout comes from the R class of the com.quateto.shenguanji package imported above, not
     * from this file's own package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_zbbwwr17)
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkClockSkewTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Each companion function takes an Array<String>, matching the shape of a JVM main method,
         * and writes one line per call.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinWaitOne() {
        for (i in 0..9) {

        }
    }
}
