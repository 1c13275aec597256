/*
 * Shows one screen whose layout is inflated in onCreate, the only lifecycle method it overrides.
 * The other members share no state and need no call order: companion helpers print a line to
 * standard output, clock checks compare successive System.currentTimeMillis readings, failure
 * methods always throw, and loops run an empty body ten times.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gfkack10Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgainTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgainThrice(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeOrder() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        // Each test reads the clock again, so the else-if compares a fresh value: with start =
        // 1000, a reading of 1000 fails <, a later reading of 1001 fails ==, and the last branch
        // prints. Getting below start needs the wall clock to be set back.
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkTimeOrderAgain() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkTimeOrderAgainTwice() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws SuperNotCalledException if this super call is dropped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_gfkack10)
    }

    fun checkTimeOrderAgainThrice() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwRuntimeFailure() {
        try {
            // The Exception is caught at once and wrapped, so the caller always gets a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgainTwice() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }
}
