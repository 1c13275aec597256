/*
 * Inflates a single screen when the activity is created and keeps no fields of its own.
 * Static-callable helpers in the companion object print a fixed greeting, and one public method
 * hands out a fresh timestamp. None of these methods share state, so they can be called in any
 * order and without an activity instance.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hnippd3Activity : Activity() {

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped. The bundle is
     * null on a first launch and is only forwarded to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All of the screen's views come from this layout. Nothing in the class refers to them
        // after inflation.
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_hnippd3)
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

        /**
         * args is ignored, so the output is one "Hello" line for any array, including an empty
         * one. printHelloTwo and printHelloThree behave the same way.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    private fun idleLoop() {
        for (i in 0..9) {
        }
    }
    private fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }
    private fun idleLoopThree() {
        for (i in 0..9) {
        }
    }
    private fun idleLoopFour() {
        for (i in 0..9) {
        }
    }
    private fun idleLoopFive() {
        for (i in 0..9) {
        }
    }
    private fun idleLoopSix() {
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

    /**
     * Returns a newly allocated Date for the instant of the call, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    fun createStamp(): Date {
        return Date()
    }
}
