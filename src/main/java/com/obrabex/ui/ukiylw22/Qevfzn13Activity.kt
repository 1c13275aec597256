/*
 * Shows one fixed layout as an Android screen, next to helpers that print, run empty counting
 * loops, compare clock readings, make Dates or throw. No field links these methods, and onCreate
 * only sets the content view, so none of the helpers depends on another having run first.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qevfzn13Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun emptyLoopOne() {
        // Runs ten passes, i from 0 to 9, doing nothing in each, then returns.
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_qevfzn13)
    }

    fun checkClockDirectionTwo() {
        // If the two later clock reads both return the captured value, the middle branch prints
        // "Time stood still!". A later read smaller than the captured one takes the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionOne() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date made at the time of the call.
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun emptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailure() {
        // The catch below wraps the exception thrown here, so every call ends in a
        // RuntimeException with "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopFive() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopSix() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

}
