/*
 * Declares an Activity that only inflates its layout in onCreate; its other members are
 * independent helpers that share no state and need no call order. They create Date objects for the
 * current time, print fixed text, run empty ten-step loops, compare clock readings, or throw a
 * wrapped exception.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pvoxmp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_pvoxmp15)
    }

    fun newDate(): Date {
        return Date()
    }

    fun newDateAgain(): Date {
        return Date()
    }

    fun newDateLast(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(arg:Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloAgain(arg:Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloLast(arg:Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloTwice(arg:Array<String>) {
            println("Hello");
        }
    }

    fun spinTenTimes() {
        // until excludes the bound, so the empty body runs for i = 0 through 9.
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {

        }
    }

    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        // Each condition reads the clock again, so the middle branch compares a fresh reading with
        // before. If before is 1000 and both later reads return 1000, the equality message prints,
        // while a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        };
    }

    fun checkTimeOrderAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderOnce() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (errorMessage:Exception) {
            // The caught Exception becomes the cause of the thrown RuntimeException, so this
            // method never returns normally and callers get an unchecked exception whose cause
            // holds the message Failed.
            throw RuntimeException(errorMessage);
        }
    }
}
