/*
 * An Android activity that inflates its layout in onCreate and holds standalone helpers: clock
 * comparisons that print one of three messages, ten-step loops, getters that return the current
 * time as a Date, and static Hello printers. No state ties the members together.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dunihn13Activity : Activity() {

    fun checkClockTick() {
        val start = System.currentTimeMillis()
        when {
            // Example: with start 500, a next reading of 500 fails the earlier-than test, and a
            // third reading decides the equality branch. If the clock ticks between those reads,
            // control goes to else.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopFirst() {
        // The inclusive range 0..9 yields ten passes.
        for (i in 0..9) {
            // no-op
        }
    }

    fun checkClockTock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getArchiveDate(): Date {
        return Date()
    }

    fun loopSecond() {
        // count goes 0 through 9 inside the body, and the loop exits once it reaches 10.
        var count = 0
        while (count < 10) {
            count++
        }
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    fun checkClockPulse() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopThird() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    /**
     * Each call yields a fresh Date at the current millisecond.
     */
    fun getPublishDate() = Date()

    fun loopFourth() {
        for (i in 0..9) {
            // no-op
        }
    }

    companion object {

        @JvmStatic
        fun printTitle(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printVersion(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCopyright(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, which Activity requires to be called.
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_dunihn13)
    }
}
