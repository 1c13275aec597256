/*
 * An Android screen whose onCreate inflates a layout, plus stateless helpers: greeting printers,
 * one clock-comparison check, three methods returning a new Date, two that always throw a wrapped
 * exception, and five empty loops of ten passes each.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Bjcarv21Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps the caught Exception as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The outcome depends on two separate rereads of the clock after now is taken, so a tick
     * between them changes which message prints.
     */
    fun checkClockAdvance() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * Sets the view only after the base Activity has run its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_bjcarv21)
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Each loop counts 0 through 9 inclusive with an empty body, so it returns after ten passes
     * with no effect on the activity.
     */
    fun waitTenTimes() {
        for (idx in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (step in 0..9) {
        }
    }

    fun countToTen() {
        for (idx in 0..9) {
        }
    }

    fun loopTenIterations() {
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (count in 0..9) {
        }
    }
}
