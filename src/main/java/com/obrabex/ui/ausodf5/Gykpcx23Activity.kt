/*
 * Pairs a layout-backed activity with helpers that share no state. Some helpers print which way
 * System.currentTimeMillis moved between reads, some spin empty ten-step loops, and one can only
 * end by throwing. The helpers depend neither on onCreate nor on each other, so call order does
 * not matter. The companion's JvmStatic methods each print the same greeting.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gykpcx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as this screen's content, which needs super.onCreate
        // to have run first.
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_gykpcx23)
    }

    fun logClockDirectionFour() {
        val before = System.currentTimeMillis()
        // For example, if before is 1000 and this read is also 1000, the test fails and the next
        // condition reads the clock again. A third read of 1001 then prints the forward message,
        // not the stood-still one.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, from 0 to 9, with nothing computed.
     */
    fun idleLoopSeven() {
        for (i in 0 until 10) {
        }
    }

    fun logClockDirectionFive() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopEleven() {
        for (i in 0 until 10) {
        }
    }

    fun logClockDirectionSix() {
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
     * Never returns normally: the local Exception is caught at once and rethrown as an unchecked
     * RuntimeException that wraps it, so callers need no throws declaration.
     */
    fun throwWrappedFailure() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            // RuntimeException(cause) takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and keeps the original reachable through getCause.
            throw RuntimeException(throwable)
        }
    }

    fun idleLoopEight() {
        for (i in 0 until 10) {
        }
    }

    fun logClockDirectionSeven() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopNine() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopTen() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Static for Java callers through JvmStatic. It ignores args and prints one line.
         */
        @JvmStatic
        fun sayHelloFifteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSixteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSeventeen(args: Array<String>) {
            println("Hello")
        }
    }
}
