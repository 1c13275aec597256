/*
 * An Android screen that inflates its own layout in onCreate and keeps no fields. Its four Date
 * getters each build a new Date at call time, so two calls can differ by some milliseconds. Its
 * three throw methods always end in a RuntimeException wrapping an Exception with the message
 * "Failed". checkTimeDirection prints one of three lines from repeated clock reads, the two loop
 * methods each count ten passes, and the companion methods only print "Hello".
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Sotzwk10Activity : Activity() {

    fun getDate(): Date {
        return Date()
    }

    fun getTime(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause holds the original message, so they
            // can read "Failed" from getCause().
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView installs this
     * screen's layout.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_sotzwk10)
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkTimeDirection() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimesA() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesB() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
