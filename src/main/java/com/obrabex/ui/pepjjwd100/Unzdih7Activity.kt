/*
 * An activity that logs its class name on creation and then shows its own layout. Its other
 * methods share no fields, and onCreate calls none of them: a clock check that prints one of three
 * messages, a method that always throws, a date factory, fixed ten-step counting loops and two
 * static printers.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Unzdih7Activity : Activity() {

    /**
     * The log line runs before super.onCreate, so it is written even if the superclass call then
     * throws. setContentView has to follow super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_unzdih7)
    }

    /**
     * This method never returns normally. The caught Exception("Failed") becomes the cause of the
     * RuntimeException that is thrown out, and callers must catch that.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branch chosen can mix readings. With
     * before at 1000, a first read of 1000 and a second read of 1001, the forward message prints.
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
     * The loop exits after ten increments with counter at 10. Nothing is returned or stored.
     */
    fun idleLoopOne() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun idleLoopTwo() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun idleLoopThree() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun idleLoopFour() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun idleLoopFive() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun idleLoopSix() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun idleLoopSeven() {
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
    }
}
