/*
 * Creates an Activity that displays its dedicated layout, and the other members are unrelated
 * helpers with no shared fields. Three static helpers print Hello, two methods compare clock
 * readings and print the result, and three always throw. Two return the current Date, and three
 * loop ten times doing nothing.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vmgasz25Activity : Activity() {
    companion object {
        /**
         * Each of the three companion helpers prints Hello and ignores its nullable args array.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String?>?) {
            println("Hello")
        }
    }


    fun checkTimeDirection() {
        // time is captured before the comparisons, so the branches reflect how the clock moved
        // between this read and the later ones.
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Called by the system when the Activity starts; super.onCreate receives the saved-state
     * bundle, which is null on a first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_vmgasz25)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun verifyTimeFlow() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        // The message Failed sits on the cause, while the outer RuntimeException takes the cause's
        // toString as its own message, here java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (fault: Exception) {
            throw RuntimeException(fault)
        }
    }

    fun busyWaitTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun countToTenLoop() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun idleLoopTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }
}
