/*
 * An Activity that shows one layout and holds helpers with no shared state: two clock checks
 * printing one of three lines, two date getters returning a new Date per call, two raise methods
 * that always throw, four empty loops and three static printers.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rolsoj9Activity : Activity() {
    /**
     * If time is read as 100 first and 99 next, the time-travel line prints. If the second read is
     * not earlier, a third read equal to 100 prints the stood-still line, and anything else prints
     * the moving-forward line.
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

    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun raiseError() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseWarning() {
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

    /**
     * The layout is set only after super.onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_rolsoj9)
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

    companion object {
        @JvmStatic
        fun sayHello(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }
    }
}
