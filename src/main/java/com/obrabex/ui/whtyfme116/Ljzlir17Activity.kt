/*
 * Defines an Android screen whose only framework-driven work is inflating one layout in onCreate.
 * The other members share no state and none calls another, so each runs only when outside code
 * invokes it; they print fixed text, compare clock readings, throw a wrapped exception, loop
 * without effect or return a new Date.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Ljzlir17Activity : Activity() {
    companion object {
        /**
         * JvmStatic lets Java call this as a static method; the argument may be null and is never
         * read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Never returns normally: the local catch turns Exception("Failed") into a RuntimeException
     * that carries it as the cause.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonic() {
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
        for (i in 0 until iterations) {
        }
    }

    internal fun idleLoopB() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun throwWrappedCause() {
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

    internal fun idleLoopD() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun idleLoopE() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun idleLoopF() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun previousDate(): Date {
        return Date()
    }

    internal fun latestDate(): Date {
        return Date()
    }

    // Woven by AspectJ: an around advice logs each execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first; Android throws if an Activity's onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_ljzlir17)
    }

}
