/*
 * Vdvsgb1Activity inflates its layout once onCreate has logged the class name and run the
 * superclass setup. It also holds four static greeters and instance helpers that compare clock
 * readings, return a new Date, loop ten times or throw. Nothing is shared between these members.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vdvsgb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloQuietly(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(ss: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_vdvsgb1)
    }

    internal fun checkClockStill() {
        // Each run prints exactly one of three messages. Which one depends on whether later clock
        // reads fall before, at or after the saved millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * timestamp, currentDate and nowDate each construct a Date on every read, so holding one value
     * gives a fixed snapshot, while reading again gives a later time.
     */
    internal val timestamp: Date
        get() = Date()

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val currentDate: Date
        get() = Date()

    internal val nowDate: Date
        get() = Date()

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }
}
