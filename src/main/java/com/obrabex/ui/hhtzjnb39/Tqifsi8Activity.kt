/*
 * An Activity that writes a log line when it is created and then inflates its own layout. Its
 * companion prints a fixed greeting, and its instance helpers run empty loops, return the current
 * time, compare clock readings or throw a wrapped exception. The helpers share no state and do not
 * depend on each other, so call order does not matter.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tqifsi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag and the class name are the only logged values, so every subclass name shows up
        // distinctly in the log.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is applied only after the superclass has finished its own onCreate work.
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_tqifsi8)




    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }


    internal fun pauseLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing is returned or
        // changed; idleLoop and spinLoop match it.
        for (i in 0..9) {
// nothing
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
// nothing
        }
    }


    internal fun spinLoop() {
        for (i in 0..9) {
// nothing
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }


    internal fun checkClockDirection() {
        // This is a single wall-clock reading; the two tests below each take a fresh reading, and
        // the wall clock can step backwards if the system time is reset.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked-style Exception is caught right away and rethrown inside a
            // RuntimeException, so this method never returns normally.
            throw RuntimeException(e)
        }
    }
}
