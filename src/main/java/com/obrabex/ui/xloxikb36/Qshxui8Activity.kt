/*
 * Android Activity that inflates its own layout in onCreate. It also carries independent helpers
 * that print to the console, compare wall-clock readings, throw wrapped exceptions or loop without
 * effect. It has no fields, so its methods share no state and need no call order.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Qshxui8Activity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this as a static Java method. The array is never read, so any array,
         * even an empty one, yields one Hello line.
         */
        @JvmStatic
        fun printHello(
            array: Array<String>
        ) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(
            array: Array<String>
        ) {
            println("Hello")
        }
    }

    fun logTimeDirection() {
        // Each comparison below takes its own fresh reading. With a baseline of 1000, a second
        // read of 1000 fails the less-than test, a third read of 1001 fails equality, and the else
        // message prints.
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of an unchecked RuntimeException, so every
            // call ends by throwing.
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionAgain() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionOnce() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_qshxui8)
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionLater() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    fun idleLoopLater() {
        // 0..9 is inclusive, so the empty body runs ten times and changes nothing.
        for (i in 0..9) {
        }
    }

}
