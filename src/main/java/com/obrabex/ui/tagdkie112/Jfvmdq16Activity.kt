/*
 * Jfvmdq16Activity sets up one screen layout and carries helpers that work on their own. They
 * return fresh Date objects, compare successive wall-clock readings, throw a RuntimeException
 * around a checked-style Exception, spin a counter, or print "Hello" from the companion. No field
 * exists, so calls cannot affect each other.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jfvmdq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after the base class has handled the saved-state bundle. Leaving out the super
        // call would make the framework fail the launch.
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_jfvmdq16)
    }

    /**
     * This returns a new Date for the current time on each call, with no caching.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun checkTimeMonotonicOne() {
	// System.currentTimeMillis follows the adjustable wall clock, not a monotonic source, so the
	// first branch is reachable when the system time is moved back.
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    /**
     * The try block always throws, so the catch always runs and rethrows. A caller sees a
     * RuntimeException wrapping "Failed" on every call.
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

    fun currentDateTwo(): Date {
        return Date()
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

    fun currentDateThree(): Date {
        return Date()
    }

    companion object {
        /**
         * The args parameter is accepted but never read; each of these companion methods only
         * prints "Hello".
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMonotonicThree() {
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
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

    /**
     * The counter starts at 0 and stops when it reaches 10, after ten increments, leaving no
     * result or side effect.
     */
    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
