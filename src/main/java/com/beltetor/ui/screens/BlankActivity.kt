/*
 * An Android Activity that only logs its class name and inflates one layout in onCreate. The other
 * methods are independent helpers that share no fields and never call each other. Some return a
 * new Date for now, some compare successive clock reads and print the outcome, one always throws,
 * and two loop over nothing.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class BlankActivity : Activity() {
    fun checkTimeOrder() {
        // Each comparison below takes its own fresh clock read. With time = 1000, a second read of
        // 1000 fails the first test, a third read of 1001 then fails the equality test, and the
        // last message prints.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun checkTimeOrderTwo() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): java.util.Date {
        val date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag tester before super runs, so the line appears even if
        // the setup below throws.
        Log.e("tester", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_axymnu20)
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause.
     */
    fun throwWrapped() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun currentDateTime(): Date {
        val date = Date()
        return date
    }

    fun checkTimeMove() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        val date = Date()
        return date
    }

    fun checkTimeSpan() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun logTimeDirection() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // Ten empty iterations over the inclusive range 1..10.
        for (i in 1..10) {
            
        }
    }

    fun waitLoop() {
        for (i in 1..10) {
            
        }
    }
}
