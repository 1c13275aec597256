package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class Xpiroj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created before setting it up
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_xpiroj9)
    }

    /**
     * A new Date per call; changing the returned object does not affect later calls.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            // Wrapping keeps Failed reachable through getCause() on the thrown RuntimeException.
            throw RuntimeException(failure)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkTimeFirst() {
        // now fixes the baseline; the equality test takes its own reading, so a tick between the
        // two rereads turns the outcome from still to forward.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkTimeSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun countToTenFirst() {
        for (x in 0..9) {
        }
    }

    fun countToTenSecond() {
        for (x in 0..9) {
        }
    }

    fun countToTenThird() {
        for (x in 0..9) {
        }
    }

    fun countToTenFourth() {
        for (x in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(names: Array<String>) {
            println("Hello")
        }
    }
}
