/*
 * Sets a fixed layout as the screen content on creation and carries independent helpers that read
 * no fields and touch no shared state. These are three static printers, one clock comparison, two
 * date factories, two empty loops and five methods that always throw.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dkpbod3Activity : Activity() {

     /**
      * Calls the superclass first, as Android requires, before inflating this screen's layout.
      */
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_dkpbod3)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

    }


    /**
     * The Exception is wrapped in a RuntimeException and rethrown, so every call ends with that
     * exception and its cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The second and third comparisons each take a fresh clock reading. If the second read equals
     * now but the third reads one millisecond later, the last branch runs even though no reading
     * was ever above now at the equality test.
     */
    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Builds a new Date at call time, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Iterates over 0..9, ten passes, doing nothing.
     */
    fun idleLoop() {
        for (i in 0..9) {}
    }


    fun idleLoopTwo() {
        for (i in 0..9) {}
    }
}
