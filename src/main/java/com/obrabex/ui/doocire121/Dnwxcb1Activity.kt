/*
 * Sets one layout on creation; the rest are unrelated helpers: two identical clock comparisons,
 * four getters that each return a Date for the moment of the call, one method that always throws,
 * an empty ten-pass loop and five static methods that print Hello. No field is kept, so none of
 * these depend on earlier calls.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dnwxcb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_dnwxcb1)
    }

    internal fun checkClockDrift() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date is made at call time, not when the activity was created, so repeated calls return
     * later times.
     */
    internal fun getCreationDate(): Date {
        return Date()
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>?) {
            println("Hello")
        }
    }
}
