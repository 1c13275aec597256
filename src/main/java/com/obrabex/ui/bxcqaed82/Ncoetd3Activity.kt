/*
 * Ncoetd3Activity logs its class name and then sets its content layout in onCreate. Its remaining
 * methods hold no state and are never called from onCreate. They return new Date objects, throw a
 * RuntimeException around a caught Exception, compare clock reads and print one line, or run empty
 * ten-iteration loops.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ncoetd3Activity :Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, for example onCreate-tag:Ncoetd3Activity.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_ncoetd3)
    }

    /**
     * A new Date per call, so two calls in the same millisecond give equal but distinct objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Control never leaves normally: the caught Exception is rethrown inside a RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Saves start, then rereads the clock for each test; an unchanged clock through both rereads
     * prints the stood-still line.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns.
     */
    fun spinLoopFive() {
        for (i in 0 until 10) {

        }
    }
}
