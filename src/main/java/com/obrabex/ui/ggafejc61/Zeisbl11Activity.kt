/*
 * Shows an Android screen by setting its layout on creation, with helpers that share no state:
 * three identical checks that print how wall-clock readings compare, three methods that always
 * throw a wrapped exception, two returning the current instant, two empty loops and three static
 * methods printing Hello.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zeisbl11Activity : Activity() {

    fun compareClockTime() {
        val first = System.currentTimeMillis()
        // Since the equality test reads the clock again, a tick between reads can print the
        // forward message even when the first read matched first exactly.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val state1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < state1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == state1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here: the RuntimeException carries the Failed Exception as its
            // cause, and no path returns normally.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup has to run before setContentView inflates the layout into the
        // window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_zeisbl11)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
