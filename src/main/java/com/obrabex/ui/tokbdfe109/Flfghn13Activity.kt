/*
 * An Android screen that shows its own layout when the system creates it. Its other methods share
 * no state, and onCreate calls none of them. Some return a Date holding the current wall-clock
 * time. Others read System.currentTimeMillis and print which way the clock appeared to move, one
 * method runs an empty loop, and the companion object holds a printer of Hello.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Flfghn13Activity : Activity() {
    /**
     * The system calls this when it creates the activity; super.onCreate runs before
     * setContentView, which inflates the layout resource named for this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_flfghn13)
    }

    /**
     * Each call builds a new Date from the wall clock at that moment, so two calls a few
     * milliseconds apart return different values; createDate and newTimestamp do exactly the same.
     */
    fun makeDate(): Date {
        return Date()
    }

    /**
     * Prints one of three lines. The first test takes a second reading, and only if that is not
     * earlier does the equality test take a third, so the branch depends on up to three readings.
     * For example, with before = 1000 and later readings of 1000 and 1000 it prints "stood still",
     * and with 1000 then 1001 it prints "moving forward". The wall clock can step back only if
     * system time is changed.
     */
    fun logClockMonotonicity() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-way check as logClockMonotonicity, with its own first reading.
     */
    fun reportClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Same check again; the seven clock methods here differ only in name.
     */
    fun reportTimeFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun traceClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemClock() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockProgress() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop body is empty, so the ten passes with i from 0 to 9 leave no result and change
     * nothing.
     */
    fun spinDelay() {
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
