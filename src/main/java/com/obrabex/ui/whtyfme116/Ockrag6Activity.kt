/*
 * Defines an Android screen that only inflates its layout when created; its other members are
 * independent helpers with no shared state and no calls between them. The companion holds three
 * static printers that all output the same line. Four methods print a comparison of clock
 * readings, two throw a wrapped exception, three loop without effect and one returns a new Date.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Ockrag6Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        /**
         * Output is identical to sayHello and sayHi; the argument is ignored.
         */
        @JvmStatic
        fun sayGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>?) {
            println("Hello")
        }
    }

    internal fun checkClockOne() {
        // Takes up to three reads. If the second read is below start, the method stops there;
        // otherwise a third read decides between equal and later, so a tick between the reads
        // yields the last message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopA() {
        val iterations = 10
        // Runs i from 0 through 9 over an empty body, so the call returns with no observable
        // effect.
        for (i in 0 until iterations) {
        }
    }

    internal fun currentDate(): Date {
        return Date()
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

    /**
     * Callers see a RuntimeException, and the original Exception("Failed") is reachable through
     * its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopC() {
        val iterations = 10
        for (i in 0 until iterations) {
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

    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Woven by AspectJ: an around advice logs each execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_ockrag6)
    }

}
