/*
 * Shows one fixed layout when Android creates the screen. Its other methods only print, build
 * dates, throw or count. onCreate logs, calls the base setup and then sets the view. The static
 * companion methods and the internal helpers read no fields, so calls between them need no
 * ordering.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jefsfa0Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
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
    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level entry is tagged devlog and names the concrete class through javaClass.
        Log.e("devlog", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_jefsfa0)
    }

    internal fun compareTimeOne() {
        // Later comparisons take fresh clock readings. With 2000 stored, a reread of 1999 after
        // the clock is set back prints the first message. Readings of 2000 and then 2001 skip the
        // equality branch.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureOne() {
        // Nothing here returns normally. The wrapped Exception stays reachable through getCause on
        // the RuntimeException that escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDateOne(): Date {
        // Each Date is a separate mutable object, so changing one leaves later results untouched.
        return Date()
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareTimeTwo() {
        // The three branches are tried in order, and only the first whose fresh clock reading fits
        // prints.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureThree() {
        // This has the same wrapping as throwWrappedFailureOne: the caller sees only a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareTimeThree() {
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        // Ten passes take x from 0 to 10, and nothing outlives the call.
        val limit: Int = 10
        var x: Int = 0
        var next: Int? = null
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

    internal fun spinLoopTwo() {
        var x: Int = 0
        val limit: Int = 10
        // Declared without a value, which Kotlin accepts because the loop writes next before
        // reading it.
        var next: Int?
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

}
