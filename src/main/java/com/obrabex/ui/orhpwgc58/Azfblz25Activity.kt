/*
 * Shows one layout when the Activity is created and keeps standalone helpers beside it: a static
 * greeting, Date getters, clock comparisons, loops and methods that always throw. None of them
 * reads or writes a field, so they can be called in any order without effect on each other or on
 * the screen.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Azfblz25Activity : Activity() {

    companion object{

        /**
         * JvmStatic makes this callable as a static method of the Activity class from Java; the
         * args array is never read and only Hello is printed.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }

    fun checkTimeStill() {
        val expectedTime = System.currentTimeMillis()
        // Three separate clock reads decide the message: with a first read of 5000 and later reads
        // of 5000 and 5000 the equality test passes and the still message prints; a later read of
        // 5001 prints the forward message.
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Runs ten iterations, i from 0 through 9, with no side effects and no result; it does not
     * sleep, so it gives no fixed delay.
     */
    fun pauseBriefly() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseMomentarily() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun checkTimeForward() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * @throws Exception
     */
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeReversed() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseLonger() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_azfblz25)
    }

}
