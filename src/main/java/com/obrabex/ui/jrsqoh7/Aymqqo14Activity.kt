/*
 * An Android screen that inflates its layout in onCreate and carries self-contained helpers: two
 * static greeting printers, three clock-comparison methods, two Date factories, two methods that
 * throw a wrapped exception and four empty ten-pass loops. No member keeps fields, so calls share
 * nothing and their order does not matter.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Aymqqo14Activity : Activity() {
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
     * now is read once, and each comparison reads the clock again. The equal branch needs the
     * second reread to match now exactly, e.g. now 500 with rereads 500 and 500 prints the
     * stood-still line.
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

    fun verifyClockOrder() {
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

    /**
     * Callers see an unchecked RuntimeException whose getCause() is the original Exception with
     * message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Activity requires super.onCreate first; setContentView then inflates the layout whose id is
     * resolved from the imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_aymqqo14)
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new, independent Date holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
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

    fun makeTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (k in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (k in 0..9) {
        }
    }

    /**
     * The range 0..9 includes both ends, giving ten passes of an empty body.
     */
    fun countToTen() {
        for (k in 0..9) {
        }
    }

    fun loopTenIterations() {
        for (k in 0..9) {
        }
    }
}
