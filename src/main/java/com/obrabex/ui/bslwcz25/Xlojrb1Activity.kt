/*
 * Shows one screen whose layout is set in onCreate, the only lifecycle hook overridden. Three
 * companion methods print a fixed greeting. The instance methods hold no fields: two always throw,
 * five return a new Date for the current time, and three compare successive clock readings and
 * print which way time moved.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xlojrb1Activity : Activity() {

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
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception("Failed"), so nothing
     * after a call to it runs.
     */
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getDefaultDate(): Date {
        return Date()
    }

    fun getDateInstance(): Date {
        return Date()
    }

    fun getNewDate(): Date {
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

    /**
     * Up to three separate clock reads take part: before, one for the < test and, only if that
     * test fails, one for the == test.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_xlojrb1)
    }
}
