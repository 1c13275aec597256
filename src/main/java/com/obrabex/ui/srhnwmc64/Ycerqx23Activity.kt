/*
 * Shows its own layout when created, after logging its simple class name at error level. The other
 * members do not touch the Activity's state and need no call order: two Date getters, three
 * always-failing methods, one clock check, two empty loops, and five static greeting printers.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ycerqx23Activity : Activity() {

    /**
     * The log uses Log.e, so the line appears at error priority under the tag "devlog".
     * setContentView runs only after the superclass has been initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_ycerqx23)

    }

    /**
     * Returns a new Date for the current moment, so the value differs between calls separated by
     * at least a millisecond.
     */
    fun currentDateEleven(): Date {
        return Date()
    }

    /**
     * The catch block turns the checked-style Exception into an unchecked RuntimeException. A
     * caller must catch RuntimeException and read getCause() to reach "Failed".
     */
    fun throwWrappedFailureThirteen(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateTwelve(): Date {
        return Date()
    }

    /**
     * Prints exactly one line. Which line depends on two fresh clock readings compared with
     * before, not on a single stored difference.
     */
    fun logClockDirectionEight(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFourteen(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Ten empty passes, i = 0 to 9, with no value kept or returned.
     */
    fun idleLoopTwelve(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopThirteen(): Unit {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureFifteen(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingThirteen(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFourteen(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFifteen(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSixteen(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSeventeen(args: Array<String>): Unit {
            println("Hello")
        }
    }
}
