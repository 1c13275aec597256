/*
 * Inflates its layout when the activity is created and otherwise holds self-contained helpers:
 * three getters that each return the current instant, four clock-ordering checks, three methods
 * that throw a wrapped exception and three empty loops. Nothing is stored between calls, so the
 * helpers may be used in any order, even before onCreate has run.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Atjuto14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName gives Atjuto14Activity here, so the log line reads
        // onCreate-tag:Atjuto14Activity.
        Log.e("devtrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_atjuto14)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    /**
     * Prints Time stood still! only when the second and third reads both equal the first, that is,
     * when all three fall in the same millisecond.
     */
    fun checkClockSkew() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The equality test reads the clock again, so it compares against the first reading with a
     * value other than the one the less-than test used.
     */
    fun checkClockOffset() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Callers catching Exception receive the new RuntimeException, and the original Exception with
     * message Failed is available as its cause.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    fun waitLoop() {
        for (i in 0..9);
    }

    fun spinLoop() {
        for (i in 0..9);
    }

}
