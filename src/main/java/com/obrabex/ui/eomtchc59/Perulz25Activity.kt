/*
 * Declares an Activity that sets one layout as its content in onCreate. It also holds unrelated
 * helpers with no shared state: three methods that always throw a wrapped exception, four ten-pass
 * empty loops, two printing clock checks, and two Date getters. The static greeting methods ignore
 * their arguments.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Perulz25Activity : Activity() {
    /**
     * The throw and the catch sit in the same method, so every call ends in a RuntimeException
     * carrying the original Exception as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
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

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        var i = 0
        // The counter's old value is tested before it increments, so the loop runs ten times and
        // leaves i at 11.
        while (i++ < 10) {
        }
    }

    fun idleTenTimes() {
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
     * Each read returns a new Date taken at that moment rather than a stored value.
     */
    val currentDate: Date
        get() = Date()

    val todayDate: Date
        get() = Date()

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // The clock is read up to three times here: once into startTime, and once more for each
        // condition tested.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStillness() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called before the view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_perulz25)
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
    }
}
