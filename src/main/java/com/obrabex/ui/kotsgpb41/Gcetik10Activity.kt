/*
 * An Android activity that shows one layout on creation and bundles independent helpers: three
 * static greeters that print Hello, three clock checks that print a message, one Date factory, one
 * method that always throws, and five loops that count to ten. There is no field, so no method
 * depends on another having run.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gcetik10Activity : Activity() {

    companion object {
        /**
         * The three greeters are identical: static for Java callers, argument unused, one Hello
         * line to standard output.
         */
        @JvmStatic
        fun greetWorld(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAll(ss: Array<out String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must name an existing layout in the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_gcetik10)
    }

    fun checkClockForward() {
        val stamp = System.currentTimeMillis()
        // If the clock steps back between the stamp reading and this one, the first message
        // prints; otherwise the second test reads the clock yet again.
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Gives a new Date set to the current time on every call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun verifyClockStability() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Wrapped at once into a RuntimeException, which is what callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var count = 0
        // Ten passes; count ends at 10 and is dropped on return.
        while (count < 10) {
            count++
        }
    }

    fun busyWaitTen() {
        var tick = 0
        while (tick < 10) {
            tick++
        }
    }

    fun pauseTenTimes() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    fun idleTenTimes() {
        var cursor = 0
        while (cursor < 10) {
            cursor++
        }
    }

    fun waitTenTimes() {
        var sig = 0
        while (sig < 10) {
            sig++
        }
    }
}
