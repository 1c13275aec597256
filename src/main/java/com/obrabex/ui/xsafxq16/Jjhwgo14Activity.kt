/*
 * Shows one fixed layout once the activity is created, alongside independent helpers that touch no
 * fields. Four companion functions print the same greeting, and the date getters each build a
 * fresh Date. The two throw helpers always fail, and three clock checks compare a start time
 * against later clock reads.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jjhwgo14Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(anArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(anArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(anArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(anArray: Array<String>) {
            println("Hello")
        }

    }

    fun getNow(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }


    fun throwFailure() {
        // The RuntimeException takes its message from its cause, giving java.lang.Exception:
        // Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The else-if reads the clock again instead of reusing the first read. A tick between the two
     * tests therefore moves the result from stood still to moving forward.
     */
    fun checkTimeTravel() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Runs ten empty iterations, 0 through 9 inclusive, and computes or returns nothing.
        for (i in 0..9) {
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    // Execution is logged by the AspectJ onCreate advice woven at build time
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout after super.onCreate has set up the activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_jjhwgo14)
    }
}
