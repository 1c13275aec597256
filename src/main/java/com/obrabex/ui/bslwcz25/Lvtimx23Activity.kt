/*
 * Shows one screen whose layout onCreate inflates from the imported R class. Apart from that the
 * class holds no fields, so its members can be called in any order: three static companion helpers
 * print to standard output, three failure methods always throw, five clock checks each print one
 * of three lines, and two loops iterate ten times over an empty body.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Lvtimx23Activity : Activity() {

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
    }

    fun throwRuntimeFailure() {
        try {
            // The thrown Exception never leaves this method unwrapped: the catch below turns it
            // into a RuntimeException, so callers see that type with the original as cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        // Up to three clock reads happen here: start, then one per test. Readings 1000, 999 print
        // the first line; 1000, 1000, 1000 print the second; 1000, 1000, 1001 print the third.
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwRuntimeFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_lvtimx23)
    }

    fun throwRuntimeFailureAgainTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun checkTimeOrderAgainFour() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun idleLoop() {
        // 0 until 10 excludes 10, so i runs from 0 to 9, the same ten steps as 0..9 in the other
        // files.
        for (i in 0 until 10) {
            // Waste some CPU
        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {
            // Waste some CPU
        }
    }
}
