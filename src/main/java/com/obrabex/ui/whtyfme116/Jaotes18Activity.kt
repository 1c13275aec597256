/*
 * Android Activity that sets its content view in onCreate. Alongside it are self-contained
 * helpers: three Date factories, two clock-direction printers, one wrapped-exception thrower and
 * three counting loops. The static companion printers write a fixed line. The helpers share no
 * state, so they can be called in any order.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jaotes18Activity : Activity() {

    /**
     * Each call reads the current time again. A result taken before newDateSnapshot is never later
     * than the snapshot's, unless the wall clock is set back in between.
     */
    fun newDateReading(): Date {
        return Date()
    }

    fun newDateSnapshot(): Date {
        return Date()
    }

    /**
     * Uses three reads. If the second read is less than the first, it reports time travel.
     * Otherwise, if the third read equals the first, it reports a standstill. Otherwise it reports
     * forward motion.
     */
    fun checkClockRhythm() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBeat() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException wraps Exception("Failed"), so the stack trace shows both
     * exceptions.
     */
    fun throwWrappedGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDateRecord(): Date {
        return Date()
    }

    fun spinLoopNine() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopEleven() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    companion object {

        @JvmStatic
        fun printGreetingZeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTheta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingIota(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_jaotes18)
    }
}
