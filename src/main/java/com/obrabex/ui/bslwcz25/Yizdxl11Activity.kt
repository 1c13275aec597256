/*
 * Shows one screen whose layout is set in onCreate, the only lifecycle step overridden. The rest
 * keeps no state: five companion methods print "Hello", two compare clock readings, two return a
 * new Date, one always throws a wrapped exception, and three run empty ten-step loops.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yizdxl11Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Because the == test takes a fresh reading, a clock that ticks between the two tests skips
     * "Time stood still!" even if the first reading matched t1.
     */
    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun verifyClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateInstance(): Date {
        return Date()
    }

    /**
     * This loop and the two after it each do ten empty iterations of i from 0 to 9.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
            // Empty
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // Empty
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
            // Empty
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_yizdxl11)
    }
}
