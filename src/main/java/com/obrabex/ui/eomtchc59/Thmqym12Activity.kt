/*
 * Holds an Activity that logs its class name and sets its layout when created, plus helper methods
 * that keep no state and are not called from onCreate. Four methods compare a saved
 * currentTimeMillis reading with fresh reads and print one of three messages. Six getters each
 * return a new Date for the current moment, and three methods run empty ten-pass loops.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Thmqym12Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val timeInMillis: Long = System.currentTimeMillis()
        // The less-than branch fires only if the clock moved backward; two reads both at 5000
        // within one millisecond fall through to the equality test.
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockDirection() {
        // This is the same three-way test as checkClockDirection with its own local; the message
        // depends only on the clock reads.
        val timeInMillis2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockTicks() {
        val timeInMillis3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    /**
     * Despite the name, this returns a new Date for now, like the other getters.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun verifyClockTicks() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getUpdateDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // The semicolon ends the loop with an empty body; 0..9 is inclusive, giving ten
        // iterations.
        for (i in 0..9);
    }

    fun idleTenTimes() {
        for (i in 0..9);
    }

    fun waitTenTimes() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs under tag zorvan with the runtime simple name, here Thmqym12Activity, at error
        // level.
        Log.e("zorvan", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Inflates this Activity's own layout once super.onCreate has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_thmqym12)
    }
}
