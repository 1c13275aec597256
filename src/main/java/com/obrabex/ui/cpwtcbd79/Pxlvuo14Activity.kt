/*
 * Shows one layout and otherwise holds self-contained helpers: static print routines, methods
 * returning the current time, clock comparisons that print to standard output, and empty loops.
 * None of them touches shared state, so they can be called in any order.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pxlvuo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Activity requires super.onCreate to run before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_pxlvuo14)
    }

    /**
     * Builds a new Date at the call's clock time; startDate, endDate and nowDate do the same.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun startDate(): Date {
        return Date()
    }
    fun endDate(): Date {
        return Date()
    }
    fun checkTimeDirection() {
        // Each condition reads the clock again, so the first branch runs only if the clock was set
        // back between reads, and the second when both reads give the same millisecond, e.g. 1000
        // and 1000.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun spinCounter() {
        // Runs ten passes, 1 through 10, with an empty body and no result.
        for (i in 1..10) {
        }
    }

    fun idleCounter() {
        for (i in 1..10) {
        }
    }

    fun pauseCounter() {
        for (i in 1..10) {
        }
    }

    fun nowDate(): Date {
        return Date()
    }
    fun checkTimeStall() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun checkTimeForward() {
        // Same logic as checkTimeDirection; which message prints depends only on the clock reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

}
