/*
 * Shows one screen. When the system creates this activity, it inflates the layout resource and
 * does nothing else. The companion object offers helpers that can be called like static methods,
 * and each one writes the same greeting line to standard output. Two public methods each give the
 * caller a fresh timestamp. Nothing is stored between calls, so no method depends on call order or
 * on the activity having been created first.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hmzrgz25Activity : Activity() {

    /**
     * The framework calls this when the activity starts. The super call is mandatory, because the
     * framework throws SuperNotCalledException if it is skipped. savedInstanceState is null on a
     * first launch and is only passed up, never read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen's look comes entirely from this layout resource, because no views are set up
        // in code afterwards.
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_hmzrgz25)
    }

    private fun createDate(): Date {
        return Date()
    }

    private fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        /**
         * Like printHelloOne and the two helpers after it, this ignores args and prints exactly
         * one greeting line.
         */
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    private fun idleLoop() {
        for (i in 0..9) {
        }
    }

    private fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun failWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun failWrappedOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the result does not affect any other caller.
     */
    fun createNow(): Date {
        return Date()
    }

    private fun logTimeOrderAgain() {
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
     * Works the same as createNow: every call returns a separate Date for the current moment.
     */
    fun createStamp(): Date {
        return Date()
    }
}
