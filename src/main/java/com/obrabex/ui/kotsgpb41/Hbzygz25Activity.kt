/*
 * An Android activity that shows one layout on creation plus helpers that share no state: four
 * static greeters, five methods returning a new Date, three that throw a wrapped exception, and
 * one clock check that prints a message.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hbzygz25Activity : Activity() {

    companion object {
        /**
         * Static for Java callers, like the three greeters below; the array is never read.
         */
        @JvmStatic
        fun greetWorld(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAll(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(ss: Array<out String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the named layout to exist in the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_hbzygz25)
    }

    /**
     * Each call allocates a Date for the current moment.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // Never returns normally: the RuntimeException carries the inner Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockForward() {
        // Example: with stamp 2000, re-reads of 2001 then 2002 skip both tests and print the
        // moving-forward message.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun abortWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
