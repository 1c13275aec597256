/*
 * Displays a fixed layout once the activity is created, alongside helper methods that share no
 * state and need no call order. Three of them compare successive clock reads and print the
 * outcome, three throw a RuntimeException wrapping a plain Exception, three return the current
 * Date, two run an empty loop and two static methods print a greeting.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dmwdzr17Activity : Activity() {

    /**
     * Each comparison reads the clock again rather than reusing one value, so the branch chosen
     * depends on up to three separate reads of System.currentTimeMillis.
     */
    fun checkClockForward() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockTick() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch block converts the checked Exception into a RuntimeException, keeping the original
     * as the cause along with its message Failed.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Runs at creation: the superclass call comes before setContentView, and the layout id is
     * taken from the imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_dmwdzr17)
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times and the method returns
     * with no effect.
     */
    fun loopCount() {
        for (i in 0..9) {

        }
    }

    fun loopIdle() {
        for (i in 0..9) {

        }
    }

}
