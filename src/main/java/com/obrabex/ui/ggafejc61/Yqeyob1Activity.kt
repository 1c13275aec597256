/*
 * Shows an Android screen by setting its layout on creation, with helpers that keep no state and
 * need no call order: four identical clock checks that print how successive millisecond readings
 * compare, two methods returning the current instant, one that always throws, five empty loops and
 * a static Hello printer.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yqeyob1Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException thrown, so a caller
            // reading getCause sees the message Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareClockTime() {
        val started = System.currentTimeMillis()
        // Up to three readings are taken; with started at 200, a read of 201 fails the less-than
        // test, a second read of 201 fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val starting = System.currentTimeMillis()
        if (System.currentTimeMillis() < starting) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starting) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_yqeyob1)
    }

    fun logClockState() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // The inclusive range 0..9 runs the empty body ten times with no effect and no result.
        for (i in 0..9) {}
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }

    fun waitLoop() {
        for (i in 0..9) {}
    }

    fun pauseLoop() {
        for (i in 0..9) {}
    }

    fun emptyLoop() {
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
