/*
 * Runs an Activity that only shows one layout in onCreate, plus stand-alone helpers that print
 * fixed text, run an empty loop, compare clock readings or return a new Date. The class has no
 * fields, so no state is shared and the helpers can be called in any order. Instance helpers need
 * an Activity object, while the companion functions do not. All output goes to standard output
 * through println.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Cmtfom12Activity: Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect.
     */
    fun idleLoopSigma() {
        for (i in 0 until 10) { }
    }

    /**
     * Stores one clock reading in start, then takes a fresh reading for each comparison. With
     * start at 1000 and a second reading of 1000, the first branch is skipped; if the third
     * reading is 1001, the else branch prints. The middle message therefore needs both later
     * readings to equal start.
     */
    fun reportTimeOrderAlpha() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderBeta() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderGamma() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderDelta() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderEpsilon() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopBeta() {
        for (i in 0 until 10) { }
    }

    /**
     * Returns a new Date on each call, holding the moment of that call.
     */
    fun currentDateAlpha(): Date {
        return Date()
    }

    /**
     * The base onCreate runs first because Android needs the Activity set up before content is
     * attached. The layout id comes from the R class imported from com.quateto.shenguanji, so that
     * layout must exist in those resources.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_cmtfom12)
    }
}
