/*
 * Jsepdm12Activity inflates a single layout on creation and defines helpers that share nothing.
 * Four methods always throw a RuntimeException that wraps an Exception carrying "Failed". Two
 * methods compare timestamps and print a message, and four methods loop a local counter ten times.
 * The companion holds three static-friendly methods that print "Hello".
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Jsepdm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is set only once super.onCreate has returned, keeping the order the Activity
        // lifecycle expects.
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_jsepdm12)
    }

    /**
     * The catch clause here wraps rather than swallows, so the throw is unconditional. Any caller
     * that does not catch RuntimeException lets it propagate up.
     */
    fun throwWrappedFailureOne() {
        try {
            /* code that throws Exception */
            throw Exception("Failed")
        } catch (e: Exception) {
            /* rethrows RuntimeException */
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            /* code that throws Exception */
            throw Exception("Failed")
        } catch (e: Exception) {
            /* rethrows RuntimeException */
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicOne() {
	// Only the starting timestamp is stored, and each branch test reads the clock anew. For
	// example, with time 500, a read of 500 followed by a read of 501 prints the "moving forward"
	// line.
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    fun throwWrappedFailureThree() {
        try {
            /* code that throws Exception */
            throw Exception("Failed")
        } catch (e: Exception) {
            /* rethrows RuntimeException */
            throw RuntimeException(e)
        }
    }

    /**
     * The loop stops once i equals 10, so it runs for a fixed ten passes whatever the caller's
     * state.
     */
    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeMonotonicTwo() {
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    fun throwWrappedFailureFour() {
        try {
            /* code that throws Exception */
            throw Exception("Failed")
        } catch (e: Exception) {
            /* rethrows RuntimeException */
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * With JvmStatic, Java callers can reach this as a static method of the activity class,
         * without going through Companion.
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

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
