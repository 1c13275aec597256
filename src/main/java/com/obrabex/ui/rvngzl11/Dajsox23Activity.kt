/*
 * Android activity that inflates one layout when created and also carries standalone helpers that
 * print text, return new dates, throw wrapped exceptions or compare clock readings. The helpers
 * share no state, so none depends on another or on call order.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dajsox23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    // An aspect woven into this method logs the activity's class name on execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView, as Activity requires it during
        // creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_dajsox23)
    }
    fun abortWithError() {
        // Wraps the caught Exception so every caller receives an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        // Returns a new Date for the moment of the call.
        return Date()
    }
    fun todayDate(): Date {
        return Date()
    }
    fun nowDate(): Date {
        return Date()
    }
    fun raiseFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeDirection() {

        val starttime = System.currentTimeMillis()

        // Each condition takes a fresh reading, so the equality test compares a different read
        // than the first test; the first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareClockTicks() {

        val starttime = System.currentTimeMillis()

        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun triggerFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop(){
        // Ten empty iterations, 0 through 9 inclusive.
        for (i in 0..9) {
        }

    }
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
