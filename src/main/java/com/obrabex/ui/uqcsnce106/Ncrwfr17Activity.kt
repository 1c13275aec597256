/*
 * Android screen that sets its content from a layout in onCreate and holds unrelated helpers with
 * no shared fields. Seven clock checks each take a baseline from System.currentTimeMillis and
 * print whether a later reading is earlier, equal or later. Other helpers return a new Date each
 * call or always throw a RuntimeException wrapping an Exception. A single static Hello printer
 * sits in the companion.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ncrwfr17Activity : Activity() {


    /**
     * Builds a new Date on every call, so the value reflects the call time rather than anything
     * kept by the activity.
     */
    fun getStoredDate() : Date {
        return Date()
    }

    /**
     * Always ends by throwing: the try block throws an Exception whose message is Failed, and the
     * catch wraps it as the cause of a RuntimeException.
     */
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock up to three times. Example: baseline 2000, first test reads 2000, second
     * reads 2000, so the equal branch prints the stood-still message. This is common when readings
     * fall inside the same millisecond.
     */
    fun checkClockOne() {
        var startTime = System.currentTimeMillis()
        // The earlier-than case can only happen if the wall clock moves backwards, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getRecordedDate() : Date {
        return Date()
    }

    fun checkClockThree() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The same three-way comparison as the other checks. Because the equality test takes a new
     * reading, the printed branch can differ from what the first reading alone would show.
     */
    fun checkClockFive() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSix() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSeven() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView so the activity's base state is set
        // up first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_ncrwfr17)
    }

    fun checkClockFour() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same behaviour as the other Date getters; the trailing blank line has no effect.
     */
    fun getLastDate():Date{
        return Date()

    }

    companion object {
        /**
         * JvmStatic publishes this as a static method on the class; args is unused and the output
         * goes to standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
