/*
 * Inflates its layout in onCreate and keeps a set of independent helpers that hold no fields. Five
 * methods test whether the clock moved backward, stood still or moved forward and print the
 * result. Three throw a RuntimeException wrapping an Exception with the message Failed, three
 * return a fresh Date, and two static methods print Hello. Since nothing is shared, any method can
 * be called at any time.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dpoyeh7Activity : Activity() {

    /**
     * Starts from one saved time and checks two conditions in turn. With a base of 1000 ms, a read
     * of 999 takes the first branch, a read of 1000 takes the second, and anything later falls
     * through to the forward message.
     */
    fun checkClockDirection() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the inner throw is always caught, and a RuntimeException with that
     * Exception as its cause is thrown in its place.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_dpoyeh7)
    }

    /**
     * The still message needs the third clock read to equal the base, so it appears only when the
     * second and third reads fall in the same millisecond as the first.
     */
    fun checkClockStill() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date at the time of the call, not at activity start, so two calls made a
     * millisecond apart return different values.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun checkClockForward() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method of the activity class; the
         * string array is accepted but never read.
         */
        @JvmStatic
        fun printAnnounce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }

}
