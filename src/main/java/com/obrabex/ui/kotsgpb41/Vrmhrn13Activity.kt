/*
 * An Android activity that sets its own layout in onCreate and otherwise offers stateless helpers.
 * These helpers return a new Date, throw RuntimeExceptions wrapping a "Failed" cause, run empty
 * ten-pass loops, or print the apparent direction of the clock. Companion printHello methods are
 * static from Java and print Hello.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Vrmhrn13Activity : Activity() {
    /**
     * Each call builds a new mutable Date stamped with the current time to the millisecond, so
     * callers never share an instance.
     */
    public fun currentDate(): Date {
        return Date()
    }


    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    public fun emptyLoop() {
        // 0..9 is inclusive, giving ten passes with an empty body that change no state.
        for (i in 0..9) {
        }
    }


    public fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * System.currentTimeMillis follows the wall clock, so the first branch can run only if the
     * system time is set back between reads.
     */
    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_vrmhrn13)
    }


    public fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }


    public fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }


    public fun currentDateTwo(): Date {
        return Date()
    }


    public fun currentDateThree(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        public fun printHello(strArr: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        public fun printHelloTwo(strArr: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        public fun printHelloThree(strArr: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        public fun printHelloFour(strArr: Array<String>) {
            println("Hello")
        }
    }
}
