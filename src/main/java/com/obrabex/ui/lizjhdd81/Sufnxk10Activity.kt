/*
 * Shows one Android screen: onCreate calls the base setup, then inflates its layout, and nothing
 * else is invoked from there. The companion holds six static methods that each print the same
 * line. The instance methods take no arguments and keep no state. They return the current Date,
 * run a ten-iteration empty loop or print a verdict from comparing clock readings.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Sufnxk10Activity : Activity() {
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
        fun printNotice(args: Array<String>?) {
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

        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }

    }


    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        // t is compared with two new readings. For example t = 500 and a second read of 501 skips
        // the first branch, then a third read of 501 is not equal to 500, so the final branch
        // prints.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockAdvance() {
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
     * Produces a new Date set to the current time at each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockRate() {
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
     * Iterates i over 0 until 10, ten passes, with nothing done per pass.
     */
    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    fun countToTen() {
        for (i in 0 until 10) {

        }
    }


    /**
     * super.onCreate runs first, as the Activity contract requires, before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_sufnxk10)
    }

}
