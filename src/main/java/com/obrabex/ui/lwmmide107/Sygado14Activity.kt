/*
 * Shows one layout resource when created and offers methods that store nothing, so no call order
 * matters. Two getters return a new Date for the current time, and three clock checks print one of
 * three messages. Two methods always throw a wrapped exception, four loop ten times with an empty
 * body, and the companion prints Hello.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sygado14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base Activity's onCreate runs first, then the layout resource is inflated as this
        // screen's content.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_sygado14)
    }

    fun getNowDate(): Date {

        // This returns a new Date holding the time of this call.
        return Date()
    }

    fun compareClockWithStart() {
        // After this baseline, the < and == tests each take their own reading. Equal readings
        // print the still message only if the third read also matches, and a backwards clock
        // prints the first message.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This ends only by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockWithNow() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {

        return Date()
    }

    fun compareClockWithBase() {
        val baseTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleSpinThird() {
        // The inclusive range 0..9 gives ten passes of the empty body.
        for (i in 0..9) {
        }
    }

    fun idleSpinFirst() {
        for (i in 0..9) {
        }
    }

    fun idleSpinSecond() {
        for (i in 0..9) {
        }
    }

    fun idleSpinFourth() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic makes these callable as static methods from Java, and each prints Hello
         * without reading its array.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {

            println("Hello")
        }
    }
}
