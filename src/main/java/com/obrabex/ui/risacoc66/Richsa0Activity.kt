/*
 * An Activity that shows one layout and holds helpers with no shared state: date getters that each
 * build a Date for the current instant, three identical clock checks that print one of three
 * lines, a raise method that always throws, four empty ten-pass loops and two static printers.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Richsa0Activity : Activity() {
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Reads the clock up to three times. The first reading is the base, and a second reading below
     * it selects the time-travel line. Otherwise a third reading equal to the base selects the
     * stood-still line. With readings 500, 500, 500 the stood-still line prints.
     */
    fun checkTimeFlowAlt() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Exception is thrown and caught at once only to be rethrown wrapped in a
     * RuntimeException, so the call never returns normally.
     */
    fun raiseError() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getTodayDate(): Date {
        val date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_richsa0)
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        for (i in 0..<10) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..<10) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..<10) {

        }
    }

    fun idleLoopFour() {
        for (i in 0..<10) {

        }
    }

    fun checkTimeSpan() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        val date = Date()
        return date
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }
    }
}
