/*
 * A standalone Activity that only shows its own layout in onCreate. It also holds self-contained
 * helpers that keep no state between calls, so none depends on another having run first. These
 * helpers return fresh Dates, compare repeated clock reads, loop ten times without effect, or end
 * by throwing. The companion's static methods print the same fixed word and ignore their input.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pehcrp15Activity : Activity() {
    fun createDateOne(): Date {
        return Date()
    }

    /**
     * The first reading is fixed in timestamp, and every comparison takes a new reading. A tie is
     * printed only when the second and third reads land on the same millisecond as the first.
     */
    fun compareClockTimeOne() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps the checked-style Exception with message "Failed" as the cause of a RuntimeException.
     * A caller's stack trace therefore shows both.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun compareClockTimeTwo() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * x takes the values 0 through 9, and the loop stops once the tenth increment makes x equal
     * 10.
     */
    fun spinLoopTwo() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * Calls the superclass first and then inflates the layout resource that belongs to this
     * Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_pehcrp15)
    }

    /**
     * Has the same behaviour as the other wrapped-failure methods: a call always ends in a
     * RuntimeException.
     */
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateThree(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }
    }
}
