/*
 * Starts by logging its class name and showing its layout, then offers helpers unrelated to the
 * screen: wall-clock comparisons, Date builders and methods that throw. No field is declared, so
 * every helper depends only on the clock or on fixed text.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bkdrkq16Activity : Activity() {

    /**
     * The log call runs before the superclass setup, and the layout is applied only after
     * super.onCreate has returned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_bkdrkq16)
    }

    fun makeDateFirst(): Date {
        return Date()
    }

    companion object {
        /**
         * Two static entry points that print "Hello" and ignore their arguments.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Example: a first read of 1000 and a second read of 1000 gives "stood still"; a second read
     * of 1001 gives "moving forward".
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateSecond(): Date {
        return Date( )
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateThird(): Date {
        return Date( )
    }

    /**
     * Never returns. The catch turns the thrown Exception into the cause of a RuntimeException
     * that propagates to the caller.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateFourth(): Date {
        return Date( )
    }

    /**
     * Like the other Date makers, returns a distinct object on each call, so a caller may modify
     * it without affecting others.
     */
    fun makeDateFifth(): Date {
        return Date( )
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The outcome depends only on two consecutive System.currentTimeMillis calls.
     */
    fun checkClockFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
