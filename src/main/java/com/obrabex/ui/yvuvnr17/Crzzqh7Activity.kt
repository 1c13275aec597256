/*
 * Inflates its layout in onCreate and carries stand-alone helpers: four getters returning the
 * current Date, two clock-ordering checks, five methods that each throw a wrapped exception, one
 * empty loop and a single Hello printer. None of them depends on another helper or on onCreate
 * having run.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Crzzqh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_crzzqh7)
    }

    /**
     * Dates from these getters can be ordered with before and after, but two taken in the same
     * millisecond compare equal.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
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

    /**
     * Each call makes three reads of currentTimeMillis, and the branch chosen depends on all three
     * rather than on a single difference.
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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The stack trace of the thrown exception lists the inner Exception under Caused by, with its
     * message Failed.
     */
    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    /**
     * printHelloOne takes args but ignores them and prints Hello.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

    }
}
