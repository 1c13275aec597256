/*
 * An Android Activity that sets one layout as its content in onCreate and carries standalone
 * helpers with no shared state. Its clock checks print to standard output, its date methods return
 * fresh Date objects, its empty loops do nothing observable, and its two wrapper methods always
 * throw.
 */
package com.obrabex.ui.ucsybx23

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zxwnvh7Activity : Activity() {
    /**
     * Runs on each creation of the Activity, so a recreated instance inflates the layout again;
     * savedInstanceState is only passed on to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_zxwnvh7)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * If the clock is unchanged at the second read but advances by the third, as in reads of 500,
     * 500, 501, neither the < nor the == test holds and the forward message prints.
     */
    fun checkClockDirection() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9 inclusive, and no effect.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirectionAgain() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException that wraps the caught Exception, with message Failed, as
     * its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkClockDirectionThird() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }
}
