/*
 * Inflates one layout on creation and otherwise holds stateless helpers: three clock comparisons
 * that print one of three messages, four methods that return the current time as a new Date, two
 * throwers, two empty loops and two static printers. Each helper works alone, so callers may use
 * them in any order, even before onCreate.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yhdkyr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_yhdkyr17)
    }
    fun spinLoopAgain() {
        // The block is empty, so the ten iterations produce no result and change no state.
        repeat(10) {}
    }
    fun compareWithClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading equals start, for example both 5000; a read of
            // 5001 skips to the last branch.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClockAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun makeDateAgain(): Date {
        return Date()
    }
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop() {
        repeat(10) {}
    }
    fun makeStamp(): Date {
        return Date()
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException holds the caught Exception as its cause.
            throw RuntimeException(e)
        }
    }
    fun compareClockThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    fun makeDate(): Date {
        return Date()
    }
    fun makeInstant(): Date {
        return Date()
    }
}
