/*
 * Shows one Android screen: onCreate runs the base Activity setup and then sets this screen's
 * layout, and no other member runs from it. With no fields, the remaining methods are independent
 * calls and need no order. One static helper prints a line, two methods return a fresh Date, one
 * always throws, three run a ten-pass loop with an empty body, and six read the clock up to three
 * times and print which comparison held.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qghpid3Activity : Activity() {
    companion object {
        /**
         * Ignores args entirely, null included, and writes "Hello" plus a newline to standard
         * output.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

    }


    /**
     * Always ends by throwing: the inner Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Returns a new Date for the moment of the call; callers may mutate it without affecting later
     * calls.
     */
    fun currentDate(): Date {
        return Date()
    }



    fun checkClockSkew() {
        val t = System.currentTimeMillis()
        // Only the first reading is kept in t; the later tests each call the clock again. If the
        // clock steps back from 1000 to 999, the first branch prints. Equal readings print the
        // stood-still line.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * The counter goes from 0 to 9, excluding 10, so the body runs ten times and does nothing on
     * each pass.
     */
    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }


    fun countToTen() {
        for (i in 0 until 10) {

        }
    }


    fun currentTimestamp(): Date {
        return Date()
    }


    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }


    fun checkClockStall() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockJitter() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOffset() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Calls super first, as Activity requires; the resource id passed to setContentView is
     * generated into the R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_qghpid3)
    }

}
