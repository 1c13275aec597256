/*
 * Shows an Android screen that logs its runtime class name on creation and inflates its layout.
 * Its other methods share no state: three print how later wall-clock readings compare with a first
 * one, five return a new Date each, three make ten empty loop passes, and two static companion
 * methods print a greeting.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wbiucn13Activity : Activity() {

    /**
     * Both tests re-read the clock, so the equal and later outcomes depend on the millisecond in
     * which each test runs.
     */
    fun inspectClock() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimestamps() {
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
        fun greetOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun observeClockFlow() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate runs before setContentView, which the Activity lifecycle expects; the
     * error-level log comes first so the tag appears whatever the superclass call does.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_wbiucn13)
    }

    /**
     * Each call builds a separate Date for the current millisecond, so changing one returned value
     * does not affect another.
     */
    fun fetchDateA(): Date {
        return Date()
    }

    fun fetchDateB(): Date {
        return Date()
    }

    fun fetchDateC(): Date {
        return Date()
    }

    fun fetchDateD(): Date {
        return Date()
    }

    fun fetchDateE(): Date {
        return Date()
    }

    fun pauseLoopA() {
        for (i in 0 until 10){

        }
    }

    fun pauseLoopB() {
        for (b in 0 until 10){

        }
    }

    fun pauseLoopC() {
        for (c in 0 until 10){

        }
    }
}
