/*
 * Shows its layout on creation and carries independent helpers: some throw a RuntimeException
 * whose cause is an Exception saying Failed, some compare clock readings and print which way time
 * went, some return the current time as a Date, some loop ten times doing nothing, and a companion
 * greeting prints Hello. No field is shared, so the helpers may be called in any order, before or
 * after onCreate.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wvgver17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_wvgver17)
    }

    fun throwFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Reads the clock three times when the first test fails: once into timeBefore, then once more
     * for each comparison, so each branch tests a different later reading.
     */
    fun logClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun reportClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun probeClock() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampAgain(): Date {
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimesC() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimesD() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
