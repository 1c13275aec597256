/*
 * Hraaic2Activity shows one layout when it is created. Its other members are standalone helpers:
 * they read the clock, build dates, throw a wrapped exception, count to ten or print a greeting.
 * None of them touch shared state or call one another, so they can be invoked in any order.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hraaic2Activity : Activity() {

    /**
     * The superclass call must come first, as every Activity requires, before the layout is
     * inflated as this screen's whole view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_hraaic2)
    }

    fun checkTimeMonotonicOne() {
	// Each comparison below takes its own fresh clock reading, so the tests see different
	// instants. For example, with time 1000, a second read of 1000 fails the first test, and a
	// third read of 1001 still lands in the last branch.
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * It always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed", so a caller never gets a normal return.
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

    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeMonotonic() {
	val time = System.currentTimeMillis()
	if (System.currentTimeMillis() < time) {
	    println("Time travelling, woo hoo!")
	} else if (System.currentTimeMillis() == time) {
	    println("Time stood still!")
	} else {
	    println("Ok, time still moving forward")
	}
	}

    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method of the activity class; args
         * is never read.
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

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
