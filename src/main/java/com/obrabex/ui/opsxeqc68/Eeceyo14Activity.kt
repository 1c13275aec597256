/*
 * Inflates a layout on creation and adds helpers that return dates, print clock comparisons, spin
 * a local counter or always throw, plus four static greeters. The activity keeps no fields, so
 * calls are independent and need no order.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eeceyo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_eeceyo14)
    }

    // Time-related methods
    internal fun currentDate(): Date = Date()

    internal fun checkTimeOrder() {
        val t1 = System.currentTimeMillis()
        // Up to three clock reads happen here, one per comparison, so the printed message reflects
        // whichever later read each test happens to see.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeStill() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }

    internal fun idleLoopTwo() {
        var i = 0
        // Ten increments, with no delay and no result; the loop ends when i reaches 10.
        while (i < 10) {
            i++
        }
    }
    internal fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun idleLoopFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // Caught straight away and rewrapped, so callers only ever see a RuntimeException with
            // this Exception as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Each call builds a new Date for the moment of the call, so two calls return separate
     * objects.
     */
    internal fun currentDateAlt(): Date = Date()

    companion object {
        // @JvmStatic also exposes this as a static method on Eeceyo14Activity for Java callers. ss
        // is never read, so any array, even an empty one, gives the same output.
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAlt(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloLast(ss: Array<String>) {
            println("Hello")
        }
    }
}
