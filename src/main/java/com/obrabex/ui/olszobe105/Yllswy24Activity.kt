/*
 * Inflates one layout when the activity is created; all other members are independent helpers with
 * no shared state or ordering. Four clock checks read the time several times and print which
 * ordering they saw. Two date helpers return the current moment, three failure helpers always
 * throw, and three loops run empty.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yllswy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate before any other work, and savedInstanceState is
        // only forwarded.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_yllswy24)
    }

    fun checkTimeFlowFirst() {
        val date = System.currentTimeMillis()
        // date keeps the first reading, and each condition takes a new one. For example, with date
        // = 5000, a second read of 5000 skips this branch and a third read of 5000 prints "Time
        // stood still!".
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowSecond() {
        // Same three-read comparison. The second and third readings can differ, so a clock tick
        // between them can move the result from the middle branch to the last.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        // Each call creates its own Date from the current time, so results taken a millisecond
        // apart differ.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun checkTimeFlowThird() {
        // Because the equality test uses a newer reading than the less-than test, equality is
        // judged against the third reading, not the second.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFourth() {
        // Prints exactly one of the three lines on each call, chosen by how the later readings
        // compare with date.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // Always thrown: the caller gets a RuntimeException with the original "Failed"
            // exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        // With until excluded, max = 10 gives ten iterations, from i = 0 to 9, and nothing else
        // happens.
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopSecond() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopThird() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    companion object {
        @JvmStatic
        fun sayHello(arguments:Array<String>) {
            println("Hello")
        }
    }
}
