/*
 * Sets one fixed layout on creation; the other members, which onCreate does not call, print a
 * greeting, return the current time, throw wrapped exceptions, run empty loops, or compare later
 * clock readings with a stored one and print one of three messages.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lefyaz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, with the runtime class's simple name.
        Log.e("tester", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_lefyaz25)
    }

    companion object {
        /**
         * Ignores args and prints a fixed line; reachable as a static method from Java.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // Both throwing methods turn the checked Exception into a RuntimeException, so callers
            // need not declare it and always receive an exception.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        // If the first reread is earlier than this value the first message prints; if not, and the
        // second reread equals it, the second prints; otherwise the third, so the result rests on
        // two separate reads.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockTick() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        // A new Date per call; results from different getters match only when taken within the
        // same millisecond.
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }
}
