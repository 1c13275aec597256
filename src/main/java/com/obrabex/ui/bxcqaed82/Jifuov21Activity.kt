/*
 * An Android screen that inflates its layout during onCreate and carries independent helpers:
 * static greetings, methods that return the current Date, three methods that always throw a
 * wrapped exception, three clock comparisons and two empty loops. The class holds no fields, so no
 * helper depends on another having run first.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jifuov21Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_jifuov21)
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun throwWrappedOne() {
        // Caught immediately and rethrown as the cause of a RuntimeException, so the caller always
        // sees an exception with "Failed" in its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        // Each comparison takes a fresh reading. For example, reads of 3000, 3000 and 3001 skip
        // both tests and print the moving-forward message.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThree() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }
}
