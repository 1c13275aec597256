/*
 * Presents a single screen whose views are inflated from a layout when the activity is created.
 * The class keeps no fields. The companion object holds a set of helpers that can be called
 * without an instance, and each prints the same greeting to standard output. Since nothing is
 * shared or stored, the helpers can run in any order, before or after the activity exists.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Mvdgit19Activity : Activity() {
    /**
     * The framework calls this first in the lifecycle. super.onCreate is required, or
     * SuperNotCalledException is thrown. savedInstanceState is null on a first launch and is only
     * handed to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource alone defines what the screen shows. No view is looked up or changed
        // afterwards.
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_mvdgit19)
    }

    private fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        /**
         * This and the four helpers after it each print one "Hello" line and ignore their
         * argument, exactly like printHelloOne.
         */
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }
    }

    private fun idleLoop() {
        for (i in 0..9) {
        }
    }
    private fun logTimeOrderAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    private fun logTimeOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    private fun logTimeOrderFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
