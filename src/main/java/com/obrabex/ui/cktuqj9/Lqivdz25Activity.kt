/*
 * An Android Activity with no companion members, whose onCreate sets a single layout. The other
 * methods stand alone and share no state. The clock checks print one of three messages depending
 * on how later readings of System.currentTimeMillis compare with a first reading. The failure
 * helpers throw every time they are called, the date helpers return the current instant, and five
 * loop helpers each make ten empty passes.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lqivdz25Activity : Activity() {

    fun checkTime()
    {
        // start is read once, but each when condition takes a new reading. If start is 500 and the
        // next read is also 500, the first test fails; a third read of 501 then fails the equality
        // test too and lands in else.
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun compareTime()
    {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun reportTimeFlow()
    {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    /**
     * Every call allocates a new Date holding the time of that call in milliseconds.
     */
    fun now(): Date{
        return Date()
    }
    fun currentDate(): Date{
        return Date()
    }
    fun throwFailure() {
        // The catch cannot be skipped here, so the method always exits by throwing a
        // RuntimeException with the Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView, because the framework checks that
        // it was made.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_lqivdz25)
    }

    fun loopTenTimes() {
        // Inclusive range: i runs 0..9 for ten iterations, and there is no body, so nothing
        // changes.
        for (i in 0..9) {
            
        }
    }
    fun countToTen() {
        for (i in 0..9) {
            
        }
    }
    fun spinTenTimes() {
        for (i in 0..9) {
            
        }
    }
    fun idleLoop() {
        for (i in 0..9) {
            
        }
    }
    fun busyLoop() {
        for (i in 0..9) {
            
        }
    }
}
