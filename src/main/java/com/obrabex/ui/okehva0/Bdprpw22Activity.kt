/*
 * A second standalone screen whose onCreate inflates its own layout, with helpers that share no
 * state and call nothing else in the class. The Date helpers each return a new snapshot of the
 * current time, the clock checks print which way the system clock seemed to move, one helper
 * always throws, and the idle helpers loop over an empty body.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Bdprpw22Activity : Activity() {
    fun nowDate(): java.util.Date {
        // Each call builds a separate Date holding the current epoch milliseconds, so two results
        // from back-to-back calls may differ by a few milliseconds.
        return java.util.Date()
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun nowDateAlt(): java.util.Date {
        return java.util.Date()
    }

    fun dateNow(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockA() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the adjustable system clock and is not monotonic, so this
        // branch is reached only if the clock was set back after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestampDate(): java.util.Date {
        return java.util.Date()
    }

    fun todayDate(): java.util.Date {
        return java.util.Date()
    }

    fun idleA() {
        // Runs an empty lambda ten times, so the call has no effect apart from returning Unit.
        repeat(10){}
    }

    fun idleB() {
        repeat(10){}
    }

    fun idleC() {
        repeat(10){}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated after super.onCreate has run, and it becomes the whole content
        // view of the screen.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_bdprpw22)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

}
