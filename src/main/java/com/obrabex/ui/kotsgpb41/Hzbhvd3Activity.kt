/*
 * An Android Activity that sets one layout when it is created and also carries helper methods that
 * keep no state and that onCreate never calls. The date getters build a fresh Date from the
 * current wall-clock time. The clock checks compare successive time readings and print one of
 * three messages. The fail methods always end by throwing a RuntimeException. The companion holds
 * static printers. No helper reads or writes a field, so the helpers can be called in any order.
 * The clock checks all share one body, so a change to that logic has to be repeated in each of
 * them.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hzbhvd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call runs before the layout is inflated, and Android raises an error if
        // an Activity never makes this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_hzbhvd3)
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond, so two calls a
     * moment apart can return different values.
     */
    fun getDate(): Date = Date()

    fun checkTimeFlow() {
        // The branch depends on up to two more clock reads, because the < test reads the clock
        // once and, if it fails, the == test reads it again. For example, with a start of 1000, a
        // second read of 1000 (not less) and a third read of 1001, neither test holds and the
        // forward message prints. currentTimeMillis follows the system clock, which can be set
        // back, so the first branch can be reached.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntime() {
        // The checked Exception is wrapped, so callers always receive a RuntimeException whose
        // cause has the message Failed and whose own message is java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrdering() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSequence() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like getDate, this returns a new Date with the current time on every call.
     */
    fun getCurrentDate(): Date = Date()

    fun countToTen() {
        // Ten increments leave counter at 10, the value stays local and the method returns
        // nothing.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStability() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeRepeat() {
        // This uses the same three-read comparison as checkTimeFlow.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
    }
}
