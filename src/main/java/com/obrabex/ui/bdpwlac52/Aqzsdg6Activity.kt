/*
 * An Android screen that logs its class name and sets its layout in onCreate, next to helpers that
 * onCreate never calls. Five companion functions print the same greeting, three methods compare
 * successive wall-clock readings, two return a new Date for the current moment, one always throws
 * a wrapped exception, and two loops run ten empty iterations.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Aqzsdg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Builds a new Date from the current clock on every call.
     */
    internal fun getBuildDate(): Date {
        return Date()
    }
    /**
     * Up to three readings are taken: before, one for the less-than test and, if that fails,
     * another for the equality test.
     */
    internal fun checkClockAdvance() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getSessionDate(): Date {
        return Date()
    }
    internal fun checkClockOrdering() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtester","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_aqzsdg6)
    }

    internal fun checkClockStatus() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Control never returns normally: a RuntimeException whose cause is the Failed Exception
     * always escapes.
     */
    internal fun throwSampleFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    internal fun loopSequence() {
        for (i in 0..9) {
        }
    }

    internal fun loopRepeat() {
        for (i in 0..9) {
        }
    }
}
