/*
 * Shows one Android screen by inflating its layout in onCreate. The other methods are independent
 * helpers with no shared fields. Clock checks print one of three messages. Several getters each
 * return a newly built Date, and throwWrappedFailure always throws a RuntimeException wrapping an
 * Exception.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mqpjir17Activity : Activity() {
    fun spinCounter() {
        for (i in 0..9) {    }
    }

    fun spinDelay() {
        for (i in 0..9) {    }
    }

    fun checkTimeDirection() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        // The comparisons each call the clock again. "==" therefore sees a later reading than "<",
        // and "<" holds only after the wall clock is moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getStampDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // Caught immediately below and rethrown wrapped, so no caller ever sees this
            // checked-style Exception directly.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStability() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    @Jhcy
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come before setContentView, which inflates the layout from the app's
        // R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_mqpjir17)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinWait() {
        for (i in 0..9) {    }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
