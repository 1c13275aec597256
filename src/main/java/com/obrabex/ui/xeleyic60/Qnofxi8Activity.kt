/*
 * An Android screen that, when created, logs its class name and inflates its layout, while its
 * remaining members are helpers with no caller in this class. Four return a new Date, two print
 * the direction of the clock between readings, four throw a RuntimeException wrapping a plain
 * Exception, and one loops ten times with no body. The companion object offers two static greeting
 * methods.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qnofxi8Activity : Activity() {

    /**
     * Logs first, then runs the base setup, then sets the content view, which must follow
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulin", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_qnofxi8)
    }

    /**
     * Each Date factory here returns a distinct object holding the current time in milliseconds,
     * so two calls can hold different values.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun newTimestamp(): Date {
        return Date()
    }

    internal fun idleTenTimes() {
        for (number in 0..9) {

        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    /**
     * The saved reading is compared against later reads, each a new call, so the three branches
     * cover a clock that moved back, stayed, or advanced.
     */
    internal fun checkTimeDirection() {
        val writeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < writeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == writeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns: the catch turns the thrown Exception into the cause of a RuntimeException and
     * rethrows it.
     */
    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun failLoudly() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun reportTimeOrder() {
        val writeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < writeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == writeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * These greeting methods are static for Java callers, take an args array they never read and
     * print Hello.
     */
    companion object {
        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }
    }
}
