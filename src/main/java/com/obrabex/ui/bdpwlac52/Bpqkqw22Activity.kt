/*
 * An Android screen that logs its class name and sets its layout in onCreate, with helpers that
 * onCreate never calls. Four companion functions print the same greeting, three methods compare
 * successive wall-clock readings, two always throw a wrapped exception, and four loops run ten
 * empty iterations.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Bpqkqw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the first
     * branch print.
     */
    internal fun checkClockTick() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTrend() {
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
     * The catch turns the Exception into an unchecked RuntimeException; Kotlin needs no throws
     * clause either way, so callers get no compile-time warning.
     */
    internal fun throwSampleError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    /**
     * The error-level devtester log runs first, before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtester","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_bpqkqw22)
    }

    internal fun throwCaughtError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    internal fun checkClockPassage() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countSteps() {
        for (i in 0..9) {
        }
    }

    internal fun iterateSteps() {
        for (i in 0..9) {
        }
    }

    internal fun spinSteps() {
        for (i in 0..9) {
        }
    }

    /**
     * Ten passes over 0..9 with no body; like the three loops above, it changes no state.
     */
    internal fun idleSteps() {
        for (i in 0..9) {
        }
    }
}
