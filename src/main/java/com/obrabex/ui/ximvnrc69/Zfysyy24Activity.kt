/*
 * An Android screen that inflates its own layout in onCreate, with no fields or shared state. Four
 * getters each return a new Date for the moment they are called. Two throw methods always end in a
 * RuntimeException whose cause is an Exception with the message "Failed". checkTimeDirection
 * prints one of three lines from separate clock reads, and six loop methods each run ten passes.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Zfysyy24Activity : Activity() {

    fun getDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never returns normally, and each call creates a new exception pair.
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_zfysyy24)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()

        // Each test takes a new reading: now = 10, then 10, then 12 prints the last line.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun loopTenTimesA() {
        // i takes the values 0 to 9, and each pass does nothing.
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesB() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesC() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesD() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesE() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesF() {
        for (i in 0 until 10) {

        }
    }
}
