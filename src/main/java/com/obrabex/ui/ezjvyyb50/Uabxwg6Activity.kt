/*
 * Shows one screen: onCreate logs the class name, calls super and sets the layout. Its other
 * members share no fields and can run in any order. Five of them read the clock and print which
 * way time moved. Four loop ten times over empty bodies. Others print Hello, return the current
 * Date or throw a wrapped exception.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uabxwg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, under the tag devuser at error level, with the simple
        // class name Uabxwg6Activity.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_uabxwg6)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        // currentTime is read once, but each comparison below takes a new reading, so the two
        // tests can see different values.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The catch right below takes this Exception, so the method only exits by throwing a
            // RuntimeException that wraps it.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun measureClockStep() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    fun sampleClockOrder() {
        val currentTime = System.currentTimeMillis()
        // With readings 3000, 3001, the less-than test fails. The equality test then reads again,
        // say 3001, and the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        // Like the other loop methods here, this iterates i over 0..9, ten passes with no body.
        for (i in 0..9) {
        }
    }
}
