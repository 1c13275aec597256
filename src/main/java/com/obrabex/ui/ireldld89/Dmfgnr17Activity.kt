/*
 * Inflates one fixed layout when Android creates the activity; the rest are self-contained helpers
 * that read the clock, throw a wrapped exception, print a greeting or run an empty loop. The class
 * has no fields, so nothing is shared between calls.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dmfgnr17Activity : Activity() {

    fun getNowDateA(): Date = Date()

    fun checkClockForward() {
        // The second read is normally later. It is equal when both reads fall in the same
        // millisecond, and earlier only if the system clock is set back in between.
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Base setup must run before setContentView; Android throws if an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_dmfgnr17)

    }

    companion object {
        /**
         * Also emitted as a static method of the activity class for Java callers; the name
         * argument is ignored.
         */
        @JvmStatic
        fun printGreetingA(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingB(name: Array<String>) = println("Hello")
    }
    fun getCurrentTime(): Date {
        return Date();
    }

    fun throwWrappedFailure() {
        try {
            // Caught at once below, so the caller only ever sees a RuntimeException whose cause is
            // this one.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockStill() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockTravel() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockBackward() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinEmptyLoopA() {
        // The range is inclusive, so the empty body runs ten times and produces no result.
        for (i in 0..9) {
            ;
        }
    }

    fun spinEmptyLoopB() {
        for (i in 0..9) {
            ;
        }
    }

    fun spinEmptyLoopC() {
        for (i in 0..9) {
            ;
        }
    }
}
