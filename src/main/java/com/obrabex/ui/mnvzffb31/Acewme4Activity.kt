/*
 * Android Activity that sets its layout in onCreate; its other members are helpers with no shared
 * fields and no required order. Two Date properties and getSystemDate each build a new Date per
 * call, and the clock checks print one of three lines from successive System.currentTimeMillis
 * readings. Two methods always throw, four loop ten times with empty bodies, and two companion
 * methods print a greeting.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Acewme4Activity : Activity() {

    internal val nowDate: Date
        get() {
            return Date()
        }

    internal val todayDate: Date
        get() {
            return Date()
        }

    internal fun throwStartupFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun busyWait() {
        for (i in 0..9) {
        }
    }

    internal fun spinWait() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Gives the same result as the nowDate and todayDate getters but as a function, so each call
     * returns a distinct Date object set to the current time.
     */
    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun logClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleTick() {
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolves the generated layout ID from the R class of the com.quateto.shenguanji package
        // rather than from this Activity's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_acewme4)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
