/*
 * Android screen that inflates its layout on creation and carries stateless helpers. Four methods
 * always throw a RuntimeException wrapping an Exception, three compare successive clock readings
 * and print the result, four run counting loops, and two static functions print a greeting.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Wgyoba0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_wgyoba0)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so getCause() returns it with the message
            // "Failed". The method never returns normally.
            throw RuntimeException(e)
        }
    }

    // Each comparison reads the clock again
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks(): Unit {
        val millis1 = System.currentTimeMillis()
        // This makes the same decision as checkTimeDirection. millis1 is read once, and each
        // branch test makes a new clock read, so the equality test compares a later reading than
        // the first test did.
        if (System.currentTimeMillis() < millis1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == millis1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockOrder() {
        // Example: firstTick is 500, the next read is 500, then 502. The less-than test fails, the
        // equality test fails, and the forward message prints.
        val firstTick = System.currentTimeMillis()

        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * These loops run ten empty iterations and return. They neither sleep nor yield the thread.
     */
    fun waitBriefly() {
        for (i in 0 until 10) { }
    }

    fun spinWait() {
        var i = 0; while (i < 10) { i++ }
    }

    fun idleWait() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun pauseShortly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun say(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) { println("Hello")
        }
    }
}
