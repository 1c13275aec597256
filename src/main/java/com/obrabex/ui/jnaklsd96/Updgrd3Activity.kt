/*
 * Builds an Android screen that logs its class name and loads its layout on creation, alongside
 * helpers that onCreate never calls and that share no state. The helpers print a greeting, return
 * Date objects for the moment of each call, report from successive clock readings whether time
 * moved, throw a wrapped exception, or step through an empty loop.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Updgrd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // simpleName comes from the runtime class, so a subclass would log its own name rather
        // than Updgrd3Activity.
        Log.e("trace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_updgrd3)

    }

    internal fun checkClockDirection() {
        val millis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        // Each call builds a new mutable Date holding the time of construction, so callers never
        // share one instance.
        return Date()
    }

    internal fun getCurrentDateSecond(): Date {
        return Date()
    }

    internal fun getCurrentDateThird(): Date {
        return Date()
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

    internal fun getCurrentDateFourth(): Date {
        return Date()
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

    internal fun throwWrappedFailure() {
        try {
            // The catch always runs, so callers receive a RuntimeException whose cause is the
            // Exception with message Failed and whose own message is that cause's toString.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopFirst() {
        var counter = 0
        for (i in counter until 10) {
        }
    }
}
