/*
 * An Android screen whose onCreate logs the class name and inflates its layout; its other members
 * stand alone and keep no fields. Some throw a RuntimeException wrapping an Exception with message
 * Failed, some return a Date for the current moment, and some compare wall-clock readings and
 * print the result. Static methods print Hello.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fvmyio14Activity : Activity() {
    /**
     * No path returns: the inner Exception is caught immediately and becomes the cause of the
     * RuntimeException that escapes.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Each condition takes its own clock reading, so the three branches are decided by up to three
     * different values; if first=2000 and both later reads are 2000, the middle line prints.
     */
    fun checkClockOrder() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Returns a fresh Date; callers can change it without affecting other calls.
     */
    fun stampTime(): Date {
        val stamp = Date()
        return stamp
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestamp(): Date {
        val stamp = Date()
        return stamp
    }

    /**
     * Error-level log of the simple class name, e.g. onCreate-tag:Fvmyio14Activity, then
     * super.onCreate must run before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:"+this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_fvmyio14)
    }

    /**
     * JvmStatic makes these callable as static methods from Java; none reads args.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")

        }
    }

    fun currentTimestamp(): Date {
        val stamp = Date()
        return stamp
    }

    fun currentStamp(): Date {
        val stamp = Date()
        return stamp
    }

    /**
     * Same repeated-read comparison as checkClockOrder.
     */
    fun verifyClockOrder() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Ten passes of an empty body, i from 0 through 9 inclusive.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }
}
