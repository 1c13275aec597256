/*
 * Presents one screen from a layout resource and adds stateless helpers: wrap-and-throw methods,
 * clock comparisons printed to standard output, static Hello printers and empty loops. No field
 * links them and no helper calls another, so they can be invoked in any order or not at all.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Nycndk10Activity : Activity() {

    /**
     * The layout is set after super.onCreate, which Android requires to run first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_nycndk10)
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method always
     * completes with a RuntimeException.
     */
    fun throwWrappedError() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    /**
     * nowDate is the baseline; each later comparison calls currentTimeMillis again instead of
     * reusing one second reading.
     */
    fun checkClockDirection() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // print hello
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // print hello
            println("Hello")
        }
    }

    fun throwWrappedException() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    /**
     * Readings of 1000 then 999 print the backward message, while readings of 1000, 1000 and 1000
     * print the stand-still message.
     */
    fun checkClockSkew() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun busyWait() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun spinDelay() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    /**
     * Ten iterations with an empty body, returning Unit.
     */
    fun pauseLoop() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun waitCycles() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }
}
