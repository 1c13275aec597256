/*
 * Shows its layout when created and carries helpers with no shared fields: several checks that
 * compare a stored clock reading with later ones, methods returning a new Date, methods that
 * convert a thrown Exception into a RuntimeException, and an empty ten-pass loop. Any of them can
 * be called in any order without affecting the others.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Grsozo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generated resource id picks the layout inflated into the window; it must exist in
        // the R class of the imported package or compilation fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_grsozo14)
    }

    /**
     * Each branch test takes its own clock reading, so with stored 2000, re-reads 1999 then
     * anything, the first message prints because the clock went back.
     */
    fun checkClockDrift() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        repeat(10) { }
    }

    fun checkClockSkew() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Wrapping turns the checked-style Exception into an unchecked one, with the original kept as
     * the cause.
     */
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun checkClockOrder() {
        val oldest = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldest) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldest) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (partialfailure: Exception) {
            throw RuntimeException(partialfailure)
        }
    }

    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (deepcauses: Exception) {
            throw RuntimeException(deepcauses)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockTick() {
        val timeOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    companion object {

        /**
         * Callable from Java as a static method; prints "Hello" and ignores args.
         */
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }
    }
}
