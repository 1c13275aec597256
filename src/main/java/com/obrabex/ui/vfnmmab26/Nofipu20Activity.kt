/*
 * Nofipu20Activity is an Android screen that only inflates its own layout in onCreate, and no
 * other member is called from there. Its helpers are independent and keep no fields. They fall
 * into four kinds: the throw methods always raise a RuntimeException wrapping Exception("Failed"),
 * and the clock checks print a message chosen by comparing millisecond readings. The date methods
 * return the current time, and the loops spin ten empty iterations. A companion method prints
 * Hello statically.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Nofipu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call comes before setContentView, since the platform expects the base Activity
        // to be initialized first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_nofipu20)
    }

    /**
     * A fresh Date is built on every call, so callers can change the returned object without
     * affecting later results.
     */
    fun currentDate(): Date {
        return Date()
    }

    internal fun idleLoop() {
        // The loop runs for i = 0 through 9 inclusive, which is ten passes doing nothing, then it
        // returns.
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun checkClockJump() {
        val before = System.currentTimeMillis()

        // Because the clock is read again for each test, the three branches are not an exact
        // partition of one difference. Readings 500, 500, 501 skip both the less-than and the
        // equal branches, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        // The catch matches the exception just thrown, so the method always exits with
        // RuntimeException, and getCause() returns the original Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns a new Date for the current instant, the same as currentDate.
     */
    internal fun currentDateStamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateCopy(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val before = System.currentTimeMillis()

        // Time moving backwards is detected only if the second reading is below the first, which
        // can happen when the system clock is set back.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockShift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStall() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
