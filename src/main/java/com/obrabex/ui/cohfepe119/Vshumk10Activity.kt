/*
 * An Android Activity that inflates one layout when created and carries standalone helpers that
 * share no fields: clock comparisons that print a verdict, Date factories, a method that always
 * throws a wrapped exception, ten-pass empty loops and static greeting printers. None of the
 * helpers calls another, so they can be called in any order, and each call stands alone.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vshumk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform calls onCreate on creation; super.onCreate must run first or Activity
        // raises an error, and only then does setContentView inflate the layout resource into the
        // window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_vshumk10)
    }

    fun checkClockMonotonic() {
        // Reads wall-clock milliseconds, which can move backward if the system clock is reset.
        // Each following comparison takes its own fresh reading. With before=1000, a second read
        // of 1000 skips the first branch, and a third read of 1001 then lands in the last branch.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun inspectTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        // Each call builds a new Date holding the current time to the millisecond.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        // The range 0..9 is inclusive, so the loop makes ten passes with no body and no side
        // effect.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeProgress() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
