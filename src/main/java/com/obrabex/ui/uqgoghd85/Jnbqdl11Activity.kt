/*
 * Sets a single fixed layout as the content view on creation, logging the class's simple name at
 * error level under "devuser" just before. The other methods are independent helpers that keep no
 * state: they print "Hello", compare successive clock readings, return new Date objects, wrap a
 * thrown exception or loop ten times.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

open class Jnbqdl11Activity : Activity() {
    companion object {
        /**
         * The parameter is not read, so the output is always the one line "Hello".
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun checkClockB() {
        val time = System.currentTimeMillis()
        // The stored time is compared with a second read, then a third read. Going backwards needs
        // a wall-clock change between the reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun checkClockA() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    /**
     * Each call creates its own Date holding the current time in milliseconds.
     */
    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    /**
     * The catch receives only the local Exception, which becomes the cause of the rethrown
     * RuntimeException.
     */
    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    internal fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop body is empty, so running it changes nothing.
     */
    internal fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        // This must be called here, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji, not from this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_jnbqdl11)
    }
}
