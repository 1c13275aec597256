/*
 * An Android Activity that sets one layout in onCreate and holds helper methods that keep no state
 * and that onCreate never calls. Its three fail methods share one body, and each always throws a
 * RuntimeException that wraps an Exception with the message Failed. The two clock checks also
 * share one body. The companion exposes four static printers that all print the same text.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kfgdae4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_kfgdae4)
    }

    fun getCurrentDate(): Date = Date()

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // The counter goes from 0 to 10 in ten steps, and the result is not returned.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun countTenTimes() {
        // The range 0 until 10 excludes 10, so the empty body runs ten times with i from 0 to 9.
        for (i in 0 until 10) {
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrdering() {
        // Up to three clock reads take place here: the start value, one for the < test and, only
        // if that test fails, one more for the == test.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printSalute(args: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(args: Array<String>) { println("Hello") }
    }
}
