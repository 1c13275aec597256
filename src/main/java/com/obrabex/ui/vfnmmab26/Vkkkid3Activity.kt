/*
 * An Android screen that sets a layout on creation and stores nothing between calls. The companion
 * printers write Hello to standard output. The remaining methods either return the current Date,
 * throw a RuntimeException around a freshly made Exception, compare clock readings, or run an
 * empty loop, and none calls another.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vkkkid3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The base onCreate must come before setContentView, or the platform raises an error. The
     * layout resource is resolved through R from com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_vkkkid3)
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * This builds a new Date on each call, so changing the returned object never affects a later
     * result.
     */
    fun makeDate(): Date {
        return Date()
    }

    /**
     * The catch always runs, since the try block only throws. The result is an unchecked
     * RuntimeException whose toString shows java.lang.RuntimeException: java.lang.Exception:
     * Failed.
     */
    fun throwWrappedMessage() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Later readings are compared with start in order: less, then equal, then greater. An equal
     * test uses its own fresh reading, so start 1000, then 1001, then 1000 again would still print
     * Time stood still.
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * There is no loop body, so the ten passes with i from 0 to 9 change no state.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
