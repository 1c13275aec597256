/*
 * Shows one screen from its layout resource and adds helpers that nothing in the class calls:
 * three clock comparisons printed to standard output, a Date reader, four methods that always
 * throw, three empty loops and two static printers. Each helper works only with local values, so
 * calls can come in any order and leave nothing behind.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dzipcv21Activity : Activity() {


    /**
     * time holds the first reading, and each condition takes a new one, so the equality test can
     * fail even when the first test saw the same millisecond. With time 5000, re-reads of 5000 and
     * then 5001 end in the forward branch. The first branch runs only if the wall clock moves
     * backward between reads.
     */
    fun checkClockSkew() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always exits with a RuntimeException whose cause is the Exception "Failed"; B, C and D
     * repeat this.
     */
    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The same comparison as checkClockSkew; checkTimeJump below is a third copy.
     */
    fun checkTimeDrift() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls the base onCreate before inflating this screen's layout; the saved state is not read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_dzipcv21)
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    fun readDate(): Date {
        return Date()
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeJump() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes, 0 through 9; spinLoopB and spinLoopC are identical.
     */
    fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
