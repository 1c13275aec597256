/*
 * Shows one screen, inflating its layout in onCreate from the R class of com.quateto.shenguanji
 * rather than from this package. The remaining members are independent and keep no fields: one
 * static print helper, six methods that always throw, a Date factory, clock comparisons and empty
 * ten-step loops.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gxfuuh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwRuntimeFailure() {
        try {
            // Always throws: the local Exception is caught by the block below and rethrown as a
            // RuntimeException with it as cause, so the cause's message is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailureAgainTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects whose times may differ.
     */
    fun currentDate(): Date = Date()

    fun throwRuntimeFailureAgainThrice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_gxfuuh7)
    }

    fun checkTimeOrder() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        // The else-if reads the clock again rather than reusing this reading; if the clock
        // advances between the two reads, for example 1000 then 1001, neither < nor == holds and
        // the final branch runs.
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkTimeOrderAgain() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwRuntimeFailureAgainFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailureAgainFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgainTwice() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }
}
