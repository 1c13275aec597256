/*
 * An Android screen that, once created, writes its own class name to the log under the "devlog"
 * tag and then shows its layout. The other members are standalone helpers. The class has no
 * fields, so they share no state, and nothing in the class calls them. The companion functions
 * print a fixed line, the date helpers return the current time, the clock checks compare several
 * readings of the system clock, and the loop method counts without effect.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hwzhfc2Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The log call comes before super.onCreate, so the entry is written even if the rest of
     * creation fails; simpleName comes from the runtime class, so it names whichever class is
     * actually running.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_hwzhfc2)
    }

    /**
     * Builds a new Date on every call, stamped with the time of that call, so callers never share
     * one mutable instance.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // Each test reads the clock again: with before = 1000, a first read of 1000 and a second
        // of 1001, neither test matches and the last message prints.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkewTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    /**
     * The range 0..9 includes both ends, so the loop runs ten times with an empty body.
     */
    internal fun idleLoop() {
        for (i in 0..9) {
            // do nothing...
        }
    }
}
