/*
 * Sets a fixed layout when the activity is created, and also holds standalone helpers that share
 * no state. The helpers return a fresh Date, compare clock readings and print the outcome, throw a
 * wrapped exception, spin an empty loop, or print a greeting. None of them calls another, and
 * onCreate uses none of them, so each one runs only when something invokes it directly.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hgbajy24Activity : Activity() {
    fun getDate(): Date {
        return Date()
    }

    /**
     * Each test reads System.currentTimeMillis again, so the branches compare different samples.
     * With startTime 1000, a second read of 1000 fails the first test, and a third read of 1001
     * then prints the forward message. The first branch can only run if the wall clock is set back
     * between reads.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateTwo(): Date {
        return Date()
    }

    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateThree(): Date {
        return Date()
    }

    /**
     * This never returns normally: it always throws a RuntimeException whose cause is the
     * Exception with message Failed, so a caller must catch it or let it propagate.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist under this generated name in the R class of com.quateto.shenguanji,
        // or the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_hgbajy24)
    }
}
