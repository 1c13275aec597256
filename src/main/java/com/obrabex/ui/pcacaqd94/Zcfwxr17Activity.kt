/*
 * Shows a fixed layout once the activity is created. Its methods are independent of one another
 * and keep no state. Two end by throwing a RuntimeException with an Exception as its cause, and
 * four print a line chosen by comparing start with fresh clock readings. Three more return a new
 * Date, one runs an empty ten-pass loop, and three companion methods each print "Hello".
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zcfwxr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout named here is looked up in the imported R class after the base activity has
        // run its own onCreate.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_zcfwxr17)
    }

    fun throwFailure() {
        // A try and catch in the same expression means every call ends in a thrown
        // RuntimeException carrying the original Exception.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkTimeFlow() {
        // start is the wall-clock time in milliseconds at entry.
        val start = System.currentTimeMillis()

        // The clock can be set back while the method runs, so this first branch can happen even
        // though it looks impossible.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Time is re-read here, so this test does not reuse the reading from the previous
            // condition.
            println("Time stood still!")
        } else {
            // Runs when neither reading was earlier than or equal to start. If the clock ticks
            // between the two tests, this branch can run even when the first reading equalled
            // start.
            println("Ok, time still moving forward")
        }
    }

    /**
     * Captures the moment of the call in a new Date object.
     */
    fun currentDate() = Date()

    fun printTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClock() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now() = Date()

    fun compareClockReadings() {
        // Same three-way check as the other clock methods. For example, start 2000 with readings
        // 2000 then 2000 prints the middle line.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate() = Date()

    fun emptyLoop() {
        // Ten passes, i from 0 to 9 inclusive, with nothing done in each.
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun printHello(ss : Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss : Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun greet(ss : Array<String>){
            println("Hello")
        }

    }
}
