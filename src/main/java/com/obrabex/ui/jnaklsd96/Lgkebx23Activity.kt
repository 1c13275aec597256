/*
 * Inflates its own layout on creation and provides independent helpers. Four clock checks each
 * print one of three messages. Four Date getters each return the moment of the call. Counting
 * loops finish with no effect, and one method always throws. Nothing is shared between members,
 * and no method requires another to run first.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lgkebx23Activity : Activity() {

    // Lifecycle logging is added around this method by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_lgkebx23)
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps an Exception whose message is
     * "Failed".
     */
    fun costFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeFlow() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted. That is the only
        // way a later reading falls below millis and selects the first message.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        // getStartDate, getTimestamp and getCreationDate behave alike: each returns a new Date for
        // the moment of its own call, so two calls made a millisecond apart give different values.
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSequence() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Loops while i is above zero, so it runs ten times and stops at exactly 0; a starting
        // value of 0 or less would skip the loop entirely.
        var i = 10
        while (i > 0) {
            i--
        }
    }

    fun spinTwice() {
        var j = 10
        while (j > 0) {
            j--
        }
    }

    fun checkTimeSpan() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Counts upward from 0 while i stays under k, taking ten passes, the same count as the
        // downward loops.
        val k = 10
        var i = 0
        while (i < k) {
            i++
        }
    }

    fun spinIterations() {
        val k = 10
        var i = 0
        while (i < k) {
            i++
        }
    }

    companion object {

        /**
         * Callable from Java as a static method on the class; it writes "Hello" to standard output
         * and does not read ss.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
