/*
 * Shows its layout on creation and carries helpers that keep no state. These include date
 * factories, two clock-order reporters, empty ten-step loops, four methods that always throw, and
 * a single static greeting.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import com.quateto.shenguanji.R

class Pxcrfr17Activity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_pxcrfr17)
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are separate objects even when their values are equal.
     */
    fun createDate() = java.util.Date()

    fun checkTimeOrder() {
        val timeStart = System.currentTimeMillis()
        // Only timeStart is stored; the "<" and "==" tests each take a fresh reading, so a tick
        // between them can skip "equal" and land on "moving forward".
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinLoop() {
        for (i in 1..10) { }
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun waitLoop() {
        for (i in 1..10) { }
    }

    fun pauseLoop() {
        for (i in 1..10) { }
    }

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun newDate() = java.util.Date()

    fun idleLoop() {
        for (i in 1..10) { }
    }

    fun reportTimeOrder() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) = println("Hello")
    }
}
