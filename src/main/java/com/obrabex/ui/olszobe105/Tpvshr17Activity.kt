/*
 * Sets a layout when created and holds self-contained helpers that share no state, so calling one
 * never affects another. The companion print helpers write "Hello" to standard output. The
 * createDate methods each return a new current-time Date, and the time-direction checks capture
 * the clock once and compare it with later reads. The exception helpers always finish by throwing
 * a RuntimeException wrapping a checked Exception.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tpvshr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The lifecycle requires super.onCreate, which runs before setContentView; the layout id
        // is resolved through the imported com.quateto.shenguanji R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_tpvshr17)
    }
    /**
     * Each call constructs a new Date at the current millisecond, so two calls within the same
     * millisecond are equal by equals but remain different objects.
     */
    internal fun createDate(): Date {
        return Date()
    }
    internal fun createDateAgain(): Date {
        return Date()
    }
    internal fun checkTimeDirection() {
        // Up to three clock reads are made: now, one for the less-than test and, if that fails,
        // one for the equality test. With now = 90, reads of 91 and 91 skip both tests and print
        // the forward message.
        val now = System.currentTimeMillis()
        // Fires only after a backwards adjustment of the system clock.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwWrappedException() {
        try {
            // Catching the local Exception and rethrowing it wrapped turns a checked failure into
            // an unchecked one, so callers need no throws declaration.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun createDateThird(): Date {
        return Date()
    }
    internal fun checkTimeDirectionAgain() {
        // Repeats the same independent read-and-compare sequence, with no result returned.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun createDateFourth(): Date {
        return Date()
    }
    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
