/*
 * Sets its layout when created; the rest are self-contained helpers with no shared state and no
 * required order. Three static greetings ignore their arguments, and several clock checks print
 * which way time seems to move. Five wrappers always throw, and two ten-step loops do nothing in
 * their bodies.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Fgohvj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The first branch prints only if the second read is below the stored time, as after a
     * backward clock adjustment. The middle message needs the third read to equal the stored time,
     * and any later third read prints the last message.
     */
    internal fun checkClockDirection() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * setContentView follows super.onCreate so the base Activity is set up first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_fgohvj9)

    }

    internal fun checkClockAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Catches its own thrown Exception and rethrows it as the cause of a RuntimeException, so no
     * call completes normally.
     */
    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockOnce() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i from 0 to 9 and leaves no trace.
     */
    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }


}
