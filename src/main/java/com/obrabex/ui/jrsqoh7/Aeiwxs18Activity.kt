/*
 * An Android screen that inflates its own layout when the framework calls onCreate. It also
 * carries standalone helpers: static companion methods that print a greeting, methods that compare
 * clock readings and print the result, a method returning a new Date, methods that throw a wrapped
 * exception, and empty fixed-count loops. The class declares no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Aeiwxs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloBanner(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun displayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates a fresh object.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Takes one clock reading, then reads the clock again for each test. A first reread below now
     * takes the backwards branch; otherwise a second reread picks between equal and later.
     * Example: now 1000, first reread 1000, second reread 1001 prints the moving-forward line.
     */
    fun checkClockAdvance() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * super.onCreate runs before setContentView, and the layout id comes from the R class of the
     * com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_aeiwxs18)
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailureInRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes the same three-way comparison, with each branch test taking a new clock reading.
     */
    fun verifyClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times and leaves no state behind.
     */
    fun spinTenTimes() {
        for (k in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (k in 0..9) {
        }
    }
}
