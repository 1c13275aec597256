/*
 * Sets its layout in onCreate and carries self-contained helpers: a clock check that prints one of
 * three lines, loops that only count, methods that always throw, and Date getters. No field is
 * shared between them, so they can be called in any order.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Idfmwg6Activity : Activity() {

    // Lifecycle logging is added around this method by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_idfmwg6)
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date stamped with the current time to the millisecond; getDate
        // returns the same kind of value.
        return Date();
    }

    fun checkTimeFlow() {
        // The later tests take fresh clock readings rather than reusing one, so the equality
        // branch needs the third reading to match the first.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        // Always throws before returning, so a caller must catch RuntimeException; the original
        // Exception is reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getDate(): Date {
        return Date();
    }

    fun spinTenTimes() {
        var i = 10
        // Ten decrements bring i from 10 to 0. spinLoop counts upward from 0 to 10 and takes the
        // same ten passes.
        while (i > 0) {
            i--
        }
    }

    fun spinCount() {
        var j = 10
        while (j > 0) {
            j--
        }
    }

    fun spinLoop() {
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

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * All four companion methods print the same line and ignore their argument, so any of them
         * works as a static entry point.
         */
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(ss: Array<String>) {
            println("Hello")
        }
    }
}
