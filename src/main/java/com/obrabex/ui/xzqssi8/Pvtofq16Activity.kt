/*
 * An Android screen that inflates its layout and holds clock checks, methods that always throw,
 * empty loops and static greeters, with no fields between them. Every clock check follows one
 * pattern: it stores a reading, then compares fresh readings against it to choose which line to
 * print. onCreate calls no helper, so none of them runs unless outside code calls it.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Pvtofq16Activity : Activity() {

    /**
     * Android calls this on creation; the superclass call comes first, as Activity requires, and
     * then the layout resource is set as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_pvtofq16)

    }

    fun checkTimeDirection() {
        // This is the reference reading. The less-than test and the equality test each make their
        // own new call, so one check may read the clock three times.
        val instant = System.currentTimeMillis()

        // This is true only when the wall clock moved backwards after instant was taken, for
        // example through a manual time change.
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeForward() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The checked Exception never leaves this method; it is caught and rethrown as an
        // unchecked RuntimeException that keeps the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun spinLoopThree() {
        for (i in 0..<10) {
        }
    }

    fun spinLoop() {
        // The half-open range 0..<10 gives ten iterations, and the empty body does nothing in any
        // of them.
        for (i in 0..<10) {
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun spinLoopTwo() {
        for (i in 0..<10) {
        }
    }

    fun checkTimeStillness() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
