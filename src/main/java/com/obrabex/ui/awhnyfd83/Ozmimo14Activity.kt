/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers:
 * five clock comparisons that print to standard output, two empty ten-step loops, two Date
 * factories, a method that throws, and three static print methods on the companion. No helper
 * reads or writes fields, onCreate calls none of them, and they can be called in any order.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ozmimo14Activity : Activity() {
    /**
     * super.onCreate has to run before setContentView so the base Activity is set up first; the
     * layout id comes from the R class of com.quateto.shenguanji, so renaming the layout there
     * breaks this line at compile time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_ozmimo14)
    }

    fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis();
        // Each test below reads the clock again, so up to three readings occur; with a capture of
        // 1000, a second reading of 1000 and a third of 1001, neither test matches and the forward
        // message prints. The first branch runs only if the wall clock is set back between
        // readings. The other check methods here follow the same steps.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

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

    fun getNowTimestamp(): java.util.Date {
        val now = java.util.Date()
        return now
    }

    fun checkClockFlow() {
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
     * Kotlin's Exception is an alias of java.lang.Exception, so the catch matches the throw and
     * rethrows it wrapped; the method always exits with a RuntimeException whose cause carries the
     * message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun getCurrentDate(): java.util.Date {
        val date = java.util.Date()
        return date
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

    fun checkClockTock() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOnce(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
    }
}
