/*
 * Inflates its own layout when created, logging the class name under the tag appdev first. The
 * other methods are separate helpers: several return Date() for the current instant, two always
 * throw a RuntimeException that wraps an Exception, and three compare clock readings and print the
 * matching message. No fields exist, so call order does not matter.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bfqnps18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName resolves at runtime, so a subclass would log its own name rather
        // than Bfqnps18Activity.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_bfqnps18)

    }

    fun getDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        // st is read once; the later comparisons read the clock again, so with st at 2000 and
        // readings of 2001 and 2001, neither test matches and the forward message prints.
        val st: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        // Each of the date getters builds its value at call time, so the returned time depends on
        // when it is called.
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun checkClockStillness() {
        val end: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == end) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The exception always escapes this method, so any code after a call to it in the same
            // block does not run.
            throw RuntimeException(e)
        }
    }

    fun spinWaitFirst() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable as a static method on the class from Java.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    }


}
