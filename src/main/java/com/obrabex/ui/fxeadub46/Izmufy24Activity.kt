/*
 * Sets its layout in onCreate and offers helpers that share no state: a clock comparison that
 * prints one of three messages, methods returning a new Date, exception-wrapping throwers, several
 * empty ten-pass loops, and static "Hello" printers.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Izmufy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_izmufy24)
    }

    /**
     * The stored reading is compared with fresh ones, so the result depends on elapsed
     * milliseconds between reads.
     */
    fun checkClockDrift() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    /**
     * Rethrows the caught Exception as the cause of an unchecked RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (wrapped: Exception) {
            throw RuntimeException(wrapped)
        }
    }

    fun spinIdleLoop() {
        repeat(10) { }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (combined: Exception) {
            throw RuntimeException(combined)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Ten empty iterations with no side effects.
     */
    fun spinEmptyLoop() {
        repeat(10) { }
    }

    fun spinCountLoop() {
        repeat(10) { }
    }

    fun spinStepLoop() {
        repeat(10) { }
    }

    fun spinRepeatLoop() {
        repeat(10) { }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>) {
            println("Hello")
        }
    }
}
