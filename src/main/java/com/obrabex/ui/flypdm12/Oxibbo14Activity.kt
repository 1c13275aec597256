/*
 * An Android screen that sets its layout in onCreate and holds independent helpers with no shared
 * state. There are four empty ten-pass loops, four methods that always throw, one that reports how
 * the clock moved between readings, one that returns the current Date, and three static Hello
 * printers.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oxibbo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_oxibbo14)
    }

    fun countToTen() {
        // 0..9 includes both ends, giving ten iterations.
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        // The exception is caught and rethrown at once, so the method never returns and always
        // raises a RuntimeException wrapping the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime() {
        // The equality test takes a fresh clock reading rather than reusing the first
        // comparison's, so a tick between those readings sends control to the else branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenThree() {
        for (i in 0..9) {
        }
    }

    fun countToTenFour() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
