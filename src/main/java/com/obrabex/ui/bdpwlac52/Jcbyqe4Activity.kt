/*
 * Android Activity that inflates its layout in onCreate; its other members are independent helpers
 * with no shared state. Five clock checks print one of three fixed messages, three throw helpers
 * wrap a thrown Exception in a RuntimeException, and three Date getters each return the current
 * time.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jcbyqe4Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun greet(args: Array<String>) = println("Hello")
    }

    fun getCurrentDate(): Date = Date()

    fun compareClockTimes() {
        // Captured once; the comparisons below take new readings, so only a clock set backwards
        // between the reads selects the first message.
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            // Equality holds only when this read lands in the same millisecond as the reference;
            // otherwise, e.g. 1003 against 1000, the else branch runs.
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTimestampDate(): Date = Date()

    fun checkClockStill() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // Caught straight away by the catch below; callers only ever see the RuntimeException,
            // with this Exception available through getCause().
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

    /**
     * Same result as getCurrentDate: a fresh Date set to the moment of the call.
     */
    fun getDateNow(): Date = Date()

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeOrder() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the Activity is set up; setContentView then inflates the layout from the R
        // class of com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_jcbyqe4)
    }
}
