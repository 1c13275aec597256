/*
 * An activity that only inflates its layout in onCreate, with unrelated helpers that share no
 * state. There are three companion printers, three ten-step counting loops, four methods returning
 * a new Date, two clock checks and one method that always throws.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yutxsx23Activity : Activity() {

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
    }

    internal fun now(): Date = Date()

    /**
     * Increments a local from 0 until it reaches 10, then returns; nothing outside the method
     * changes.
     */
    internal fun spinCycles() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun hangLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun snapshotPast(): Date = Date()

    /**
     * Only the first comparison pairs stamp with a single reading; the equality test reads the
     * clock again. So stamp 1000 with reads of 1000 then 1001 prints the moving-forward line.
     */
    internal fun assertTimeFlow() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException that wraps Exception Failed; no path returns normally.
     */
    internal fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun currentInstant(): Date = Date()

    internal fun validateOrder() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_yutxsx23)
    }
}
