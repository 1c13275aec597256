/*
 * Sets its own layout on creation and otherwise holds independent helpers that share no state.
 * There are clock-direction checks, a wrapped-exception thrower, Date factories, empty loops, and
 * five companion greeters callable from Java as statics.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nuqjtw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
       // The super call has to come first, because Activity enforces it after onCreate.
       super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_nuqjtw22)
    }

    internal fun currentDateDelta(): Date {
        return Date()
    }

    /**
     * The thrown RuntimeException carries Exception("Failed") as its cause, so a stack trace shows
     * both.
     */
    internal fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockStill() {
        // Each branch test takes a new clock reading rather than reusing one. If then = 500 and
        // the next two reads return 500 and 500, the second branch prints the standing-still
        // message.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateEpsilon(): Date {
        // Each call allocates a new Date holding the current time in milliseconds, so changing one
        // returned instance leaves the others unchanged.
        return Date()
    }

    internal fun currentDateZeta(): Date {
        return Date()
    }

    internal fun currentDateEta(): Date {
        return Date()
    }

    internal fun idleLoopFourth() {
        // idx runs from 0 through 9 inclusive, which is ten passes, and the empty body changes
        // nothing.
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopFifth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeventh(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEighth(ss: Array<String>) {
            println("Hello")
        }
    }
}
