/*
 * Sets up its layout in onCreate and carries independent helpers that hold no state. The helpers
 * print a verdict on successive wall-clock reads, throw a RuntimeException around a failed
 * Exception, run empty ten-pass loops, or print Hello. No helper calls another, and the lifecycle
 * method uses none of them.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Mdevvr17Activity : Activity() {
    /**
     * The three branches compare startTime against separate later reads. Reads of 10, 10, 10 print
     * the standing-still message, while 10, 10, 11 print the forward one.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A caller always receives a RuntimeException here, with the original Exception and its
     * message Failed available as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The inclusive range 0..9 drives ten iterations of an empty body; the method has no result
     * and no effect on any field.
     */
    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopFive() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate has to be called first, or the Activity framework rejects the
        // activity.
        super.onCreate(savedInstanceState)
        // Must match the layout resource in com.quateto.shenguanji's R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_mdevvr17)
    }
}
