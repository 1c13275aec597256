/*
 * Defines an Android Activity whose onCreate logs its simple class name under the "devtrace" tag
 * and sets its layout. The other members share no state with onCreate or with each other. Five
 * methods compare fresh System.currentTimeMillis() readings and print a message. One method always
 * throws a wrapped exception, two return the current Date, two run an empty ten-step loop, and
 * three static companion methods print "Hello".
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zbkzkc2Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimesTwo() {
        // Calls the empty lambda ten times, for i = 0 to 9.
        repeat(10) { i -> }
    }

    fun compareClockOne() {
        val now = System.currentTimeMillis()
        // The clock is read again for each test. A reading of now, then now + 1, skips both the <
        // and == branches and lands in the else message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // Caught right away below and rethrown as a RuntimeException with this Exception as its
        // cause, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like currentDate, builds a Date from the time of the call.
     */
    fun currentDateTwo(): Date {
        return Date()
    }

    fun compareClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesOne() {
        repeat(10) { i -> }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate on every creation.
        Log.e("devtrace","onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_zbkzkc2)
    }

    companion object {
        /**
         * The three companion functions are static to Java callers and differ only in name; each
         * ignores ss.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
