/*
 * Sets a fixed layout when the activity is created and carries stateless helpers: clock
 * comparisons that print one of three messages, methods that throw a wrapped exception, empty
 * counting loops, and four static printers. No member touches a field, so call order does not
 * matter.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Elpnkb1Activity: Activity() {

    fun checkTimeDirection() {
        // With start 5000 and a first re-read of 5001, the < test fails. The == test then reads
        // the clock again, getting 5001 or later, so the else message prints.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            // The cause's stack trace points at this throw inside try, and the wrapper's trace
            // points at the catch below.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate so the window exists when the layout is inflated into it.
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_elpnkb1)
    }

    fun spinLoop() {
        // The range closes at 9, giving ten passes of an empty body.
        for (i in 0..9);
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    fun emptyLoop() {
        for (i in 0..9);
    }

    fun waitLoop() {
        for (i in 0..9);
    }

    fun pauseLoop() {
        for (i in 0..9);
    }

    companion object {

        /**
         * All four static printers share this shape: ss is never read, and each writes Hello and a
         * line break to standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }
}
