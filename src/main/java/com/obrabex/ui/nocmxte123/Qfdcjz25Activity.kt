/*
 * Declares an Activity that inflates its own layout in onCreate and carries independent helpers.
 * The clock reports print how later millisecond readings compare with an earlier one, the Date
 * factories return the current time, and the throw methods always end in a RuntimeException. No
 * field exists, so no helper affects another. The companion holds four static methods that each
 * just print Hello.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qfdcjz25Activity : Activity() {
    fun reportClockTick() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Whatever was caught is passed as the cause, so a caller catching RuntimeException
            // can reach the original Exception through getCause.
            throw RuntimeException(ex)
        }

    }

    fun createStamp(): Date {
        return Date()
    }

    fun idleSpin() {
        for (i in 0..9) {

        }
    }

    fun busyWait() {
        for (i in 0..9) {

        }
    }

    fun reportClockDrift() {
        val before = System.currentTimeMillis()

        // This test holds only if the wall clock is set back between readings. Otherwise the
        // message depends on whether the third reading still falls in the same millisecond as
        // before.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_qfdcjz25)
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
