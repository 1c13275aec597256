/*
 * Shows its layout on creation and, unlike its neighbours, has no companion object. Its helpers
 * are independent and stateless: four return the current time as a new Date, three print a result
 * of a clock comparison, one throws, and five run the same ten-step empty loop.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qyzmnn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_qyzmnn13)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun compareSystemTime() {
        val startTime = System.currentTimeMillis()
        // Only startTime is kept. The later calls are compared to it in order, first for less-than
        // and then for equality, with any other result falling to the forward-moving message.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun compareSystemTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun compareSystemTimeOnce() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        // Holds the same value as getCurrentDate at the same instant, since both wrap the clock
        // reading in a new Date.
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleAgain() {
        for (i in 0..9) {
        }
    }

    fun idleOnce() {
        for (i in 0..9) {
        }
    }

    fun idleTwice() {
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        // Counts from 0 to 9 inclusive, ten iterations, with nothing done in the body.
        for (i in 0..9) {
        }
    }

}
