/*
 * Lyrxen13Activity binds one layout in onCreate and holds helper methods with no shared fields.
 * The throwing helpers always wrap an Exception with message "Failed" in a RuntimeException. The
 * clock helpers print a verdict from repeated wall-clock reads. The date helpers hand back a new
 * Date each time. The companion methods print "Hello", and a counting loop runs ten passes.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lyrxen13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate goes before setContentView, so the base Activity is initialised before
        // the view is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_lyrxen13)
    }

    /**
     * Control always reaches the catch, because the try body throws unconditionally. The method
     * therefore never completes normally and always raises a RuntimeException caused by "Failed".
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

    fun checkTimeMonotonicOne() {
	// Three separate readings are involved: this one and one per comparison. A backward wall-clock
	// change between the first two reads is the only way to print the first message.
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
     * The returned Date reflects the instant of this call, and each call allocates a new object.
     */
    fun currentDateOne(): Date {
        return Date()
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

    companion object {
        /**
         * The args array goes unused, so any array, even an empty one, gives the same "Hello"
         * output.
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

    fun currentDateFour(): Date {
        return Date()
    }

    /**
     * The loop increments a local counter from 0 to 10 and then returns, so it always runs ten
     * passes and yields nothing.
     */
    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
