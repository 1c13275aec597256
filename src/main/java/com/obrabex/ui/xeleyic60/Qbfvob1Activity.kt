/*
 * An Android screen whose creation logs the class name and then shows its layout, carrying helpers
 * that this class does not call. They throw wrapped exceptions, print how the clock moved between
 * two reads, return new Date objects or count ten empty steps, and two static methods in the
 * companion print a greeting. Nothing is shared between them, so call order does not matter.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qbfvob1Activity : Activity() {

    /**
     * The log line runs before the base class setup, and the layout is inflated only once
     * super.onCreate has returned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulin", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_qbfvob1)
    }

    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Throws exactly as failFast does: a RuntimeException wrapping an Exception with message
     * Failed, so it never completes normally.
     */
    internal fun failQuietly() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * If the first read is 500 and the clock has advanced to 501 by the next read, neither the
     * less-than test nor the equality test holds, and the forward-moving line prints.
     */
    internal fun checkTimeDirection() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrder() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun logTimeOrder() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same result as currentDate.
     */
    internal fun newTimestamp(): Date {
        return Date()
    }

    /**
     * Each of these loops makes ten iterations of an empty body, and number is never read.
     */
    internal fun waitTenTimes() {
        for (number in 0..9) {

        }
    }

    internal fun spinTenTimes() {
        for (number in 0..9) {

        }
    }

    internal fun pauseTenTimes() {
        for (number in 0..9) {

        }
    }

    /**
     * Both functions are static for Java callers, ignore args and print Hello.
     */
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }
    }
}
