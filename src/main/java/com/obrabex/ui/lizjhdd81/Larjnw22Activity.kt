/*
 * An Android screen that in onCreate logs its class name and then sets its layout; the rest are
 * independent helpers that keep no fields. Two methods compare clock readings and print a verdict,
 * two return a new Date, six throw a RuntimeException wrapping an Exception with message Failed,
 * one static method prints Hello, and two run empty ten-step loops.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Larjnw22Activity : Activity() {
    /**
     * Compares time1 against a new reading in each condition; equal readings (time1=7000, then
     * 7000) print the middle line, a tick between reads prints the last.
     */
    fun compareClockSkew() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * A new Date at the current millisecond, distinct from any earlier result.
     */
    fun createTimestamp(): Date {
        val now = Date()
        return now
    }

    fun makeTimestamp(): Date {
        val now = Date()
        return now
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, whose message
     * is built from that cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * JvmStatic lets Java call this as a static method on the activity class; args is ignored.
     */
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")

        }
    }

    /**
     * The error-level log precedes super.onCreate; the layout is set only after the superclass has
     * initialised the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:"+this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_larjnw22)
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

    /**
     * Same catch-and-wrap pattern; callers never see the plain Exception directly, only as the
     * cause.
     */
    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same re-reading comparison as compareClockSkew.
     */
    fun verifyClockOrder() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }


    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The inclusive range 0..9 gives ten iterations of an empty body.
     */
    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }
}
