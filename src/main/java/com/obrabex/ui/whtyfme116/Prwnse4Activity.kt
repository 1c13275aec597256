/*
 * Defines an Android screen that inflates its layout during onCreate and carries independent
 * helpers with no shared state. Three static companion functions print one fixed line, two methods
 * throw a wrapped exception, four print how consecutive clock readings compare, three return a new
 * Date and one loops without effect. The framework calls onCreate; the rest run only if outside
 * code calls them.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Prwnse4Activity : Activity() {
    companion object {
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

    internal fun throwWrappedFailure() {
        // Control never falls through: the catch rethrows at once, wrapping Exception("Failed") as
        // the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOne() {
        // For example, start 5000 with a second read of 5000 and a third read of 5000 prints "Time
        // stood still!". If the third read were 5001, the else message would print instead,
        // because each comparison reads the clock again.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current moment, the same as currentDate and timestampDate.
     */
    internal fun latestDate(): Date {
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

    internal fun idleLoopA() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun timestampDate(): Date {
        return Date()
    }

    // Woven by AspectJ: an around advice logs each execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first, which Android requires of every onCreate override; skipping
        // it throws at runtime.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_prwnse4)
    }

}
