/*
 * Shows a fixed layout as an Android screen and adds standalone helpers that hold no fields, so no
 * call order among them matters. onCreate inflates the layout once the base Activity is set up.
 * The internal helpers throw a wrapped exception, run ten empty iterations or print a message
 * chosen by comparing clock readings, and the companion functions print a fixed greeting.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gwtcgl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_gwtcgl11)
    }

    /**
     * Never returns normally: the Exception carrying "Failed" is caught at once and rethrown
     * wrapped, so the caller receives a RuntimeException whose cause has that message.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun runEmptyLoopOne() {
        for (i in 0..9) {}
    }

    internal fun compareSystemTime() {
        // Each test reads the clock again, so the branches see different readings. With start 1000
        // and later readings 1000 then 1001, the first test fails and the else branch prints, even
        // though the clock briefly matched start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun runEmptyLoopThree() {
        for (i in 0..9) {}
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun runEmptyLoopTwo() {
        for (i in 0..9) {}
    }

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

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }
}
