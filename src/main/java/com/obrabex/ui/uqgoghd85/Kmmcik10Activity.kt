/*
 * Shows one fixed layout when the activity is created, after writing the runtime class name under
 * the "devuser" tag at error level. The other methods are independent helpers: a static printer,
 * six Date factories, four clock comparisons and two methods that throw a wrapped exception. None
 * of them reads or writes a field, so calling them has no effect on the activity.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

open class Kmmcik10Activity : Activity() {
    companion object {
        /**
         * The argument may be any array, including an empty one; it is never read.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Returns a new Date for the instant of the call. Repeated calls give distinct objects.
     */
    internal fun currentDateA(): Date {
        return Date()
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with the message "Failed".
     * Callers need a catch to continue.
     */
    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun checkClockB() {
        val time = System.currentTimeMillis()
        // The second read can be lower than time only if the system clock moves back. Example:
        // time=5000 and second read 4990 prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            // Reached when the second read is at least time. The third read then decides between
            // this message and the final one.
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun checkClockC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun checkClockA() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    internal fun checkClockD() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun currentDateE(): Date {
        return Date()
    }

    internal fun currentDateF(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass gives the runtime class, so a subclass's name is logged.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The content is set after super.onCreate, so the base activity is initialised before the
        // layout is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_kmmcik10)
    }
}
