/*
 * Presents one fixed layout as an Android screen alongside standalone helpers that share nothing,
 * since the class has no fields. onCreate logs, runs base setup and inflates the layout, in that
 * order. Each clock check compares one stored millisecond reading with later ones, the Date
 * getters stamp the call time, and throwWrappedFailure always ends in a RuntimeException.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tcxysg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_tcxysg6)
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // Millisecond granularity makes the equal case common: with 2000 stored, a second read of
        // 2000 fails this test, and if the third read in the else-if is also 2000, Time stood
        // still! prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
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
        // Each call allocates a fresh Date, so changing one result does not affect another.
        return Date()
    }

    fun checkClockMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // Thrown and caught right here; only the RuntimeException wrapping it leaves the
            // method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun idleLoop() {
        // Ten passes over 0 until 10, which excludes 10, with nothing inside.
        for (i in 0 until 10) {
    
        }
    }

    fun idleLoopTwo() {
        // Behaves exactly like idleLoop above.
        for (i in 0 until 10) {
    
        }
    }
}
