/*
 * Provides an Activity that only loads its layout in onCreate and otherwise exposes stand-alone
 * helpers sharing no fields. Two methods always throw, one clock check prints a message, four
 * loops count to ten without effect, and three Date properties each return a new instance.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ojrujw22Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Always throws a RuntimeException that wraps the just-created Exception as its cause.
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // A backward wall-clock adjustment between reads leads here. Readings within one
        // millisecond lead to the next branch, and later readings lead to the last.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        var i = 0
        // With post-increment the condition sees 0 to 9 as true, giving ten empty passes.
        while (i++ < 10) {
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    fun waitTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    fun pauseTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    /**
     * Recomputed on every access, with no cached value.
     */
    val currentDate: Date
        get() = Date()

    val todayDate: Date
        get() = Date()

    val nowDate: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, as Activity requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_ojrujw22)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
