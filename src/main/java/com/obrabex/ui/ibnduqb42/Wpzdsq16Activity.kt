/*
 * Wpzdsq16Activity shows its layout in onCreate, after an error-level log of its class name and
 * the superclass call. It also provides three static greeters and a set of instance helpers: four
 * identical clock comparisons, five empty ten-step loops and one wrapped throw. Unlike its sibling
 * activities it imports no Date, since none of its members returns one. The helpers touch no
 * fields, so calling them in any order or repeatedly gives the same kind of result.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Wpzdsq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloQuietly(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is the literal devtrace and the message ends with the runtime simple class name,
        // here Wpzdsq16Activity.
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_wpzdsq16)
    }

    internal fun checkClockAdvancing() {
        // With a saved value of 2000, reads of 2000 and 2000 print the standing-still message,
        // while reads of 2000 and then 2001 print the forward message. That happens because the
        // equality check uses its own newer reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTicking() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        // Loops i over 0..9, ten passes with nothing in the body. The other loop helpers below
        // follow the same pattern.
        for (i in 0..9) {
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so the call never
     * returns normally.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockSteady() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    internal fun sleepLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
