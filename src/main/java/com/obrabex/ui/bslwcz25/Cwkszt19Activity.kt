/*
 * Shows a fixed layout when Android creates the screen and otherwise holds standalone helpers that
 * share no state: two static printers, two date factories, three clock comparisons, one empty loop
 * and five methods that always end by throwing. None of the helpers is called from onCreate or
 * from each other, so any of them can be invoked on its own in any order.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cwkszt19Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, because the framework fails the launch if an
     * Activity skips the superclass call. The layout is inflated from the resource class of the
     * com.quateto.shenguanji package.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_cwkszt19)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Each call returns a new Date holding the millisecond at construction, so a caller can change
     * its copy without affecting any other.
     */
    fun currentDate(): Date {
        return Date()
    }


    /**
     * The clock is read once into now and again in each comparison, so the outcome can rest on
     * three readings. With now = 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 lands in the last branch rather than the middle one. The first branch runs only
     * if the wall clock is set back between reads.
     */
    fun reportClockDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9 inclusive, and has no effect.
     */
    fun idleLoop() {
        for (i in 0..9) {}
    }


    fun currentDateTwo(): Date {
        return Date()
    }


    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
