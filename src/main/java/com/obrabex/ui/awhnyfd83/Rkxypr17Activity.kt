/*
 * An Activity that inflates its layout in onCreate and also defines helpers that share no state:
 * five clock comparisons, an empty loop, three methods that throw, a Date factory, and three
 * static print methods on the companion. Each clock check captures the current time, compares it
 * with later readings and prints one of three messages, so they are independent of one another and
 * of the Activity lifecycle.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Rkxypr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_rkxypr17)
    }

    /**
     * The capture and the comparisons use System.currentTimeMillis, the adjustable wall clock, so
     * the less-than branch runs only if the time is set back in between. The else-if takes its own
     * reading: with a capture of 500, a reading of 500 at the first test and 501 at the second,
     * the forward message prints.
     */
    fun checkClockStall() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Always throws: the catch matches the Exception thrown just above and rethrows it inside a
     * RuntimeException, so callers must be ready for that unchecked type, with the original as its
     * cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun checkClockTick() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so callers can change the result without affecting later calls.
     */
    fun getCurrentDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockJitter() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    companion object {

        /**
         * JvmStatic turns the companion methods into static methods on Rkxypr17Activity for Java
         * callers; args is never read, and Hello is printed with a line break to standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
    }
}
