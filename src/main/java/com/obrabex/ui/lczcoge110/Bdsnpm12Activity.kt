/*
 * An Android screen that inflates its layout on creation and carries standalone helpers that share
 * no state. Most of its methods are seven throwers that behave identically, each raising a
 * RuntimeException that wraps an Exception with the message "Failed". The rest are an empty
 * ten-pass loop, two clock comparisons, a Date factory and two static printers. No method calls
 * another, so the order of calls does not matter.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bdsnpm12Activity : Activity() {
    /**
     * Every throw method here has the same body, so callers can tell them apart only by the method
     * name in the stack trace, not by exception type or message.
     */
    fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always matches the exception thrown just above, so this rethrow is the
            // only way out of the method.
            throw RuntimeException(e)
        }
    }

    fun throwStall() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwOverflow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeTimestamp(): Date {
        return Date()
    }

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource name must match a layout in the R class of com.quateto.shenguanji, or this
        // line does not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_bdsnpm12)
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
