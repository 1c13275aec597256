package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class Wkcqhn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created before setting it up
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base activity has finished its own setup before the
        // layout is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_wkcqhn13)
    }

    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            // The caught Exception becomes the cause, so a stack trace shows both; no caller gets
            // a normal return.
            throw RuntimeException(failure)
        }
    }

    /**
     * Every call allocates a new Date with the time of the call, so results from separate calls
     * are distinct objects.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkTimeFirst() {
        val now = System.currentTimeMillis()
        // now is the first reading; this test and the next each take a new reading, so output can
        // fall to the else branch even when the first reread matched now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun checkTimeThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkTimeFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun countToTenFirst() {
        for (x in 0..9) {
        }
    }

    fun countToTenSecond() {
        for (x in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(names: Array<String>) {
            println("Hello")
        }
    }
}
