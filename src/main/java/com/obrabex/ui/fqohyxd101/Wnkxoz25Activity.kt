/*
 * Android screen that inflates its layout on creation. Its helpers share no state: one prints a
 * clock-order message, four always throw a RuntimeException wrapping an Exception, four count to
 * ten, and four static companion functions print "Hello".
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Wnkxoz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_wnkxoz25)
    }

    // Each comparison reads the clock again
    fun checkTimeDirection() {
        // currentTimeMillis is wall-clock time that can be adjusted, so the backward branch is
        // reachable only if the clock is set back between reads.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception is kept as the cause, so callers catching RuntimeException can
            // still reach the "Failed" message through getCause().
            throw RuntimeException(e)
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun waitBriefly() {
        for (i in 0 until 10) { }
    }

    fun pauseShortly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWait() {
        var i = 0; while (i < 10) { i++ }
    }

    fun busyWait() {
        for (j in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun say(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) { println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun receiveMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
