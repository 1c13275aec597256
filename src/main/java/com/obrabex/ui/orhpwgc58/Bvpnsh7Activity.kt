/*
 * Shows one layout in onCreate and carries standalone helpers that keep no state: a static
 * greeting, Date getters, two clock comparisons, several empty ten-step loops and two methods that
 * always throw. None depends on another, so call order does not matter.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bvpnsh7Activity : Activity() {


    companion object{

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * @throws RuntimeException
     */
    fun throwWrappedFailure() {
        try {
            // The Exception is thrown and caught in the same method and rethrown wrapped in a
            // RuntimeException, so this never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date set to the moment of the call; repeated calls never return the same
     * object.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun checkTimeForward() {
        // The second and third clock reads are taken separately, so a tick between them can skip
        // the equality test even when the second read matched.
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getRecentDate(): Date {
        return Date()
    }

    fun checkTimeStill() {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseShortly() {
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

    fun pauseAwhile() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseLonger() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseSteadily() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this Activity's own layout from the shared R class after super.onCreate has
        // run.
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_bvpnsh7)
    }

}
