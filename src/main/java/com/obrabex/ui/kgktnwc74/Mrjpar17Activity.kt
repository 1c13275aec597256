/*
 * Inflates its layout on creation and otherwise holds helpers without shared fields: four methods
 * that each end in a RuntimeException, Date factories, a clock comparison and five empty loops.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mrjpar17Activity : Activity() {

    /**
     * The caught Exception becomes the cause, so its "Failed" message appears in the stack trace
     * of the RuntimeException thrown here.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate() = Date()

    internal fun now() = Date()

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() captures the moment of the call, so two calls may differ by some milliseconds.
     */
    internal fun today() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_mrjpar17)

    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Readings 700, 699 print the first message, readings 700, 700, 700 print the second, and
     * readings 700, 701, 702 end in the last.
     */
    internal fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun iterateTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun repeatTenTimes() {
        for (i in 0..9) {
        }
    }
}
