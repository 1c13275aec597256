/*
 * Shows its own layout when created and logs its class name first. Its instance members are
 * standalone: several methods always throw a wrapped failure, several return the current Date, and
 * one loop runs ten empty passes. Two companion methods print a greeting, and nothing here keeps
 * state between calls.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tyvddh7Activity : Activity() {

    /**
     * The class name comes from javaClass.simpleName, so a subclass would log its own name. The
     * layout is set only after super.onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_tyvddh7)

    }

    /**
     * The try block can only end by throwing, so the catch always runs. Callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwWrappedFailureTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a fresh Date on every call, so two calls give separate objects even when their times
     * are equal.
     */
    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureThree(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrappedFailureFour(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun throwWrappedFailureFive(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, then it returns.
     */
    fun idleLoopSix(): Unit {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureSix(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateFive(): Date {
        return Date()
    }

    fun throwWrappedFailureSeven(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingFive(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSix(args: Array<String>): Unit {
            println("Hello")
        }
    }
}
