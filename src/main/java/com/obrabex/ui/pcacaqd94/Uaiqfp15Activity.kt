/*
 * Displays a layout when created and holds helpers that neither share state nor depend on call
 * order. Some return a new Date for the current moment, four always throw, one prints a message
 * about clock readings, and three run a local counter to ten.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uaiqfp15Activity : Activity() {
    fun obtainDate(): Date {
        return Date()
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its Failed message and stack
            // trace stay reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun stopFlow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun crashNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun produceDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateFromNow(): Date {
        return Date()
    }

    fun iterateCount() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun repeatTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity lifecycle requires the superclass onCreate call; the layout resource is
        // then inflated and set as the window's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_uaiqfp15)
    }

    companion object {
        /**
         * JvmStatic exposes both greeting functions as static methods to Java callers; each
         * ignores its array argument and prints Hello through println.
         */
        @JvmStatic
        fun printGreeting(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(strings: Array<String?>) {
            println("Hello")
        }
    }
}
