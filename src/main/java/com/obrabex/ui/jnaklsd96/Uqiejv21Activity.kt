/*
 * An Android activity whose onCreate logs the class name and sets this screen's layout, and which
 * also carries independent helpers that touch no fields. Five clock checks each compare a start
 * reading with later ones and print which way time went, two wrappers rethrow a caught Exception
 * as a RuntimeException, one getter returns the current Date, and three loops count to ten with
 * empty bodies.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uqiejv21Activity : Activity() {

    companion object {
        /**
         * Prints Hello followed by a line break to standard output; the result does not depend on
         * ss.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message reads onCreate-tag: followed by the runtime class's simple name, for example
        // onCreate-tag:Uqiejv21Activity.
        Log.e("trace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_uqiejv21)

    }

    internal fun throwWrappedFailureFirst() {
        // Thrown and caught in the same block, so this method never returns normally; the wrapping
        // keeps Failed reachable through the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockDirectionFirst() {
        // If the clock has not ticked since this read, the third read equals millis and the
        // stood-still message prints; a tick before that read sends control to the forward
        // message.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionSecond() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionThird() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionFourth() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionFifth() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopFirst() {
        // 0 until 10 excludes its end, so i runs from 0 to 9; counter only supplies the start
        // bound and is never changed.
        var counter = 0
        for (i in counter until 10) {
        }
    }

    internal fun idleLoopSecond() {
        var counter = 0
        for (i in counter until 10) {
        }
    }

    internal fun idleLoopThird() {
        var counter = 0
        for (i in counter until 10) {
        }
    }
}
