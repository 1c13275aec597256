/*
 * Sets a fixed layout when the activity is created, logging its runtime class name first. No
 * fields are kept, and onCreate calls none of the other methods. Those methods each read the
 * clock, build a Date, throw, or loop only when invoked from elsewhere.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qkbydm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate. simpleName is taken from the runtime class,
        // so a subclass logs its own name.
        Log.e("devtag","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_qkbydm12)
    }

    fun logTimeOrder() {
        val initialTime = System.currentTimeMillis()
        // The clock is read again for each test. With a start of 1000, a second read of 1000 and a
        // third of 1001, the last branch prints. The first branch is reached only if the wall
        // clock is set back.
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends in a RuntimeException whose cause is the Exception with message Failed,
            // so callers never get a normal return.
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        // Returns a new Date on each call, so two calls made a millisecond apart hold different
        // times.
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun compareClockTime() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeState() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }
}
