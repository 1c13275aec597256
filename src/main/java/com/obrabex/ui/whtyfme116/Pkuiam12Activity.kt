/*
 * Defines an Android screen that inflates one layout in onCreate; nothing else in the class runs
 * unless outside code calls it. The helpers share no fields. Three static companion functions
 * print the same line, four throw a RuntimeException wrapping Exception("Failed"), three print the
 * outcome of comparing clock readings, two loop without effect and one returns a new Date.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Pkuiam12Activity : Activity() {
    companion object {
        /**
         * JvmStatic makes this static on the JVM, so Java code can call it without the companion
         * instance; a null array is accepted and unused.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Every call allocates a separate Date set to the current time, so two results are distinct
     * objects even when they hold the same milliseconds.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopA() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun checkClockOne() {
        // The second and third reads are taken independently. A clock set backwards between the
        // first two reads prints the first message, while any forward tick before the third read
        // prints the last.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopB() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Woven by AspectJ: an around advice logs each execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_pkuiam12)
    }

}
