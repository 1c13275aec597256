/*
 * Inflates one layout on creation and otherwise gathers independent copies of a few helpers:
 * eleven clock checks that print one of three messages, four empty ten-step loops, three Date
 * factories, one method that always throws and four static printers. No fields are kept, so
 * methods can run in any order. The checks only write to standard output.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R
import java.util.Date

class TimeCheckActivity : Activity() {
    /**
     * super.onCreate runs first so the base class is set up before the layout is inflated into the
     * window.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_wxhhli8)
    }
    
    /**
     * Always throws. The RuntimeException wraps an Exception with message "Failed", reachable
     * through getCause.
     */
    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * If the first two readings differ backwards, for example 1000 then 999 after a clock
     * adjustment, the first message prints and the later conditions are never evaluated.
     */
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeSequence() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * currentTimeMillis follows the adjustable wall clock. The equal branch is typical when the
     * readings fall within the same millisecond.
     */
    fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    fun idleTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    fun waitTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    /**
     * Static entry points in the companion; calling one needs no Activity instance.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloWorld(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printGreeting(args: Array<String>) { println("Hello") }
    }

    /**
     * 0 until 10 excludes 10, giving the same ten iterations as 0..9 elsewhere.
     */
    fun spinTenTimesAgain() {
        for(i in 0 until 10){}
    }

    /**
     * Prints exactly one message per call, since the if/else-if/else chain stops at the first true
     * condition.
     */
    fun checkTimeFlowOne() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each of the three get*Date methods returns a new Date at call time, so successive results
     * are never older unless the wall clock is set back.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeFlowFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLatestDate(): Date {
        return Date()
    }

    fun checkTimeFlowFive() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * With readings 500, 501 and 502, both tests fail and the forward message prints.
     */
    fun checkTimeFlowSix() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
