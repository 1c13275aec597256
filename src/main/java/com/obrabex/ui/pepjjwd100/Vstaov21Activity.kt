/*
 * An activity whose onCreate logs the class name and then sets its layout. None of its other
 * methods touches the activity's state. There are two clock checks that print one of three
 * messages, two methods that return a new Date, one method that always throws, two loops that
 * count to ten and six static printers. Each can be called in any order.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vstaov21Activity : Activity() {

    /**
     * Logging happens before super.onCreate, so the entry appears even if creation later fails.
     * The layout is inflated only after the superclass has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_vstaov21)
    }

    /**
     * The first comparison and the else-if each read the clock again. With before at 2000, reads
     * of 2001 then 2000 print "Time stood still!", even though time had already advanced.
     */
    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Same behaviour as currentDate: each call returns a new Date taken at that moment.
     */
    fun nowDate(): Date {
        return Date()
    }

    /**
     * The outer RuntimeException carries the inner Exception("Failed") as its cause. Callers
     * always receive this throw.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun idleLoopOne() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    /**
     * Leaves after ten increments with counter at 10 and returns Unit.
     */
    fun idleLoopTwo() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloEpsilon(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloZeta(args: Array<String>) {
           println("Hello")
        }
    }
}
