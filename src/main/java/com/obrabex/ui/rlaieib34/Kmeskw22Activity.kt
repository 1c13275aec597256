/*
 * Declares an Activity that sets its layout in onCreate, together with eight static printers, two
 * Date getters, two clock comparisons and one empty loop. None of these members touch shared state
 * or depend on each other, so callers may use them in any order, and their only output goes to
 * standard output.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kmeskw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printTail(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printPage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTitle(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printRow(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBlock(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSection(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * getEndTime and getStartTime both return new Dates for the current instant, so an end value
     * taken before a start value will hold the earlier time.
     */
    fun getEndTime(): Date {
        return Date()
    }

    fun getStartTime(): Date {
        return Date()
    }

    /**
     * A baseline is followed by a separate read for each condition, and whichever comparison holds
     * first picks the printed line.
     */
    fun checkClockRate() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Works like checkClockRate: the output reports only which of three relations was seen, never
     * the size of any difference.
     */
    fun checkClockAccuracy() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loop variable i runs from 0 to 9 and is never used.
     */
    fun spinOnce() {
        for (i in 0..9) { }
    }

    /**
     * savedInstanceState is passed straight to the base class, and this class reads nothing from
     * it itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_kmeskw22)
    }
}
