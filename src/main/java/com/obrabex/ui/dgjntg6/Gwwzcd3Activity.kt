/*
 * An Activity that inflates its layout in onCreate and otherwise carries stand-alone helpers.
 * These are three static greetings, five methods that always throw, four clock comparisons that
 * each print one of three messages, and a getter for the current time. The helpers keep no fields
 * and call nothing else in the class, so their order does not matter. Callers of the throw methods
 * must be ready for an unchecked RuntimeException.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gwwzcd3Activity : Activity() {

    companion object {
        /**
         * Each greeting prints one Hello line whatever its name says, and args may be null because
         * it is never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>?) {
            println("Hello")
        }
    }

    fun throwOnFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing inside catch wraps the original, so the stack trace shows a
            // RuntimeException caused by Exception: Failed.
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonic() {
        // The first read is the baseline. If the second read is below it, the clock went back;
        // otherwise a third read decides between equal and forward. Example: reads 100, 100, 100
        // print Time stood still, while 100, 100, 101 print the forward message.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew() {
        // Identical to checkTimeMonotonic, as are checkTimeDrift and checkTimeJitter, and each
        // prints exactly one line.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwInitError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDrift() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeJitter() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date on each call rather than a stored creation time.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_gwwzcd3)
    }

    fun throwStateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwIoError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Like the other throw helpers, this wraps a plain Exception rather than an
            // IOException.
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
