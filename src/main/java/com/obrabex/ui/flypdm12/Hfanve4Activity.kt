/*
 * Shows a layout on creation and holds helpers that each stand alone: Date factories, one clock
 * comparison that prints a message, and one method that always throws. With no fields, the helpers
 * neither read nor change anything the activity owns.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hfanve4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_hfanve4)
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, to the millisecond. Callers that need
     * one shared instant should keep one result rather than calling again.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailureOne() {
        try {
            // The exception is caught by the next block and rethrown wrapped, so a caller sees
            // RuntimeException with cause message "Failed".
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun getModifiedDate(): Date {
        return Date()
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun logClockDirection() {
        // Readings of 3000, 3000 and 3000 match the second branch and print "Time stood still!". A
        // third reading of 3002 instead falls through to the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
