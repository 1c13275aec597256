/*
 * Sets up an Activity whose onCreate inflates one layout, alongside helpers that share no state
 * with it or with each other. The report methods take a wall-clock reading and print whether later
 * readings fell before, at, or after it. The create methods each return a fresh Date, and the
 * throw methods always raise a RuntimeException with a chained cause. None depend on call order,
 * and the companion's static main only prints a greeting.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ofcxjo14Activity : Activity() {
    fun reportClockTick() {
        val before = System.currentTimeMillis()

        // Each condition reads the clock anew, so the two tests compare different readings against
        // before. With readings 1000, 1000 and 1001, the equality branch is passed over and the
        // else message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the original Exception as the cause, so the RuntimeException's
            // message is that cause's text, java.lang.Exception: Failed.
            throw RuntimeException(ex)
        }

    }

    fun createStamp(): Date {
        return Date()
    }

    fun pause() {
        for (i in 0..9) {

        }
    }

    fun busyWait() {
        for (i in 0..9) {

        }
    }

    fun reportClockDrift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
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

    fun createClock(): Date {
        return Date()
    }

    fun reportClockSkew() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate, which the framework requires every override to call; the
        // inflated layout then becomes this Activity's content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_ofcxjo14)
    }

    fun createNow(): Date {
        return Date()
    }

    fun reportClockJitter() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }
    }
}
