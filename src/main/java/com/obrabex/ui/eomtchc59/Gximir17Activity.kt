/*
 * An Android screen whose onCreate inflates its own layout and does nothing else. A companion
 * object holds six static methods that print the same greeting. The instance methods hold no
 * state: five compare two clock reads and report which way time moved, one returns a new Date, and
 * one loops with an empty body.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gximir17Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Because of @JvmStatic, Java code can call this as a static method on the class
            // itself, not only through Companion. The args value is ignored.
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun salute(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun wave(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun hail(args: Array<String>) {
            println("Hello")
        }



    }

    fun checkClockSkew() {
        // This value is read once and stays fixed for the whole method. Every comparison below
        // checks a later read against it.
        val firstTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which the system can set back. That is
        // the only way this first branch is reached.
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The returned Date is a new mutable object. A caller that changes it does not affect the next
     * call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockJitter() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockGap() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStall() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        // The loop variable i is never used, and the body changes nothing.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before setContentView, because Activity requires its base onCreate to be
        // called.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_gximir17)
    }}
