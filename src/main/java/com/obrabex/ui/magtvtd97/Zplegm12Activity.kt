/*
 * Shows one Android screen: onCreate only sets its layout. The class also holds small helpers that
 * print fixed lines, compare clock readings, return new Date objects or throw a wrapped exception.
 * It has no fields, so the helpers share no state and can be called in any order.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Zplegm12Activity : Activity() {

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

    /**
     * Runs i from 0 to 9 with an empty body, so the call has no effect beyond the ten iterations.
     */
    internal fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Reads the clock once and compares later readings with it; the first branch runs only if the
     * wall clock was set back between the two reads.
     */
    internal fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun now(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception is caught at once and rethrown as a RuntimeException whose
     * cause carries the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun today(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun fail() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * super.onCreate must run first, as Activity requires; the layout then comes from the R class
     * of the com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_zplegm12)
    }
}
