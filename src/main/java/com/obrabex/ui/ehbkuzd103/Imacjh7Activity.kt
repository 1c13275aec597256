/*
 * Sets a layout when created and provides helpers that keep no state: four static greeting
 * printers, two methods that always throw wrapped exceptions, a clock check, two current-time Date
 * factories, and four empty loops.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Imacjh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * savedInstanceState is passed only to the base class, and this override restores nothing
     * itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_imacjh7)
    }

    internal fun throwWrappedFailure() {
        try {
            // Throwing and catching in the same block turns a checked Exception into an unchecked
            // RuntimeException for the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logClockStateFirst() {
        val first = System.currentTimeMillis()
        // Equal readings are common here, since two reads taken back to back often fall in the
        // same millisecond.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun idleLoopFirst() {
        // The loop variable is never used: ten empty passes run, and then the method returns.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopSecond() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopThird() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopFourth() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
