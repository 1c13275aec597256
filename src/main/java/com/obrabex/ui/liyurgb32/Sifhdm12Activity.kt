/*
 * Displays one layout in onCreate and holds no fields, so nothing links its other methods. Those
 * helpers fall into four groups: clock checks that print a message based on successive wall-clock
 * reads, methods returning a new Date, a method that always throws a wrapped exception, and
 * several loops that count a local to ten. A single static printer sits in the companion object.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Sifhdm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated into the Activity window; onCreate does nothing else, so all
        // other methods run only if something calls them explicitly.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_sifhdm12)
    }

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // Because the wall clock can be adjusted, a later read can be smaller than an earlier one,
        // and only then is the first message printed.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date each time, so two calls yield separate objects even when they show
        // the same millisecond.
        return Date()
    }

    fun checkClockDirectionB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause; catching Exception here catches only the
            // throw in the try block just above.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionC() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        var i = 0
        // The counter reaches exactly 10 and is discarded on return.
        while (i < 10) {
            i++
        }
    }

    fun spinEmptyLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinEmptyLoopC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinEmptyLoopD() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinEmptyLoopE() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
