/*
 * An Android screen that sets its layout in onCreate and carries independent helpers that keep no
 * state between calls. The fail helper converts a checked exception into a RuntimeException. The
 * loops run ten empty passes. The date helpers each return a fresh timestamp. The clock checks
 * compare successive System.currentTimeMillis reads and print one of three messages.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Onycyq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_onycyq16)
    }
    /**
     * The catch always runs, so this never returns normally. It throws a RuntimeException carrying
     * the "Failed" Exception as its cause.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The inclusive range 0..9 gives ten iterations over an empty body.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls a moment
     * apart can differ. The other four Date methods here share this body.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun nowDate(): Date {
        return Date()
    }
    fun todayDate(): Date {
        return Date()
    }
    fun timestampDate(): Date {
        return Date()
    }
    fun systemDate(): Date {
        return Date()
    }
    /**
     * currentTimeMillis is wall-clock time, so the first branch can print if the system clock is
     * set back between the two reads.
     */
    fun checkClockForward() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockBackward() {
        // The equality test takes a fresh read, so a tie on the second read is not enough. The
        // third read must also equal time for the "stood still" message to print.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockJump() {
        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == check) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
