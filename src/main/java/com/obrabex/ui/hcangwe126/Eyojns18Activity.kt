/*
 * Inflates its layout on creation and logs the event. The remaining helpers keep no fields, so
 * each call stands alone and no call order matters.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eyojns18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag and message match those of the other activities here apart from the class name,
        // so filtering on the tag catches every creation.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_eyojns18)
    }

    internal fun throwFailure() {
        try {
            // Each throw helper in this class behaves alike: it always ends in a RuntimeException
            // whose cause is an Exception with message Failed, and it never returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        // The range 1..10 is inclusive, so the empty body runs ten times and the method returns
        // with no other effect.
        for (i in 1..10) {
        }
    }

    internal fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockA() {
        var time = System.currentTimeMillis()
        // The clock is read again here. A backward wall-clock change between reads makes this
        // branch true, for example a saved time of 5000 and a later read of 4990.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockB() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
