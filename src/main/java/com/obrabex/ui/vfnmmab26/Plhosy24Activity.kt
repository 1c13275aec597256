/*
 * Plhosy24Activity is an Android screen that inflates its layout in onCreate and calls nothing
 * else. Its other members are unrelated helpers without shared state. Two clock checks print a
 * message chosen from successive millisecond readings, and the date methods return the current
 * time. A throw method always raises a wrapped RuntimeException, and the loops spin ten empty
 * passes. The companion prints Hello statically.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Plhosy24Activity : Activity() {
    fun checkClockDirection() {
        val before = System.currentTimeMillis()

        // The first test compares a second reading with before, and the equal test makes a third
        // reading. With before = 2000 and later readings of 2000 then 2001, neither test holds and
        // the forward message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is created for the instant of the call, and the other date methods here behave
     * the same way.
     */
    fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateCopy(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the Activity is set up when the layout
        // is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_plhosy24)
    }

    fun throwWrappedFailure() {
        // This method always throws a RuntimeException whose cause is the caught Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateStamp(): Date {
        return Date()
    }

    fun checkClockStall() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateAlt(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {

        }
    }

    internal fun busyLoop() {
        // The inclusive range 0..9 yields ten iterations of an empty body.
        for (i in 0..9) {

        }
    }
}
