/*
 * Nersng6Activity inflates its layout in onCreate, and all other members are independent and keep
 * no state. The companion holds five identical static printers. Five methods compare successive
 * clock readings and print a verdict, two run empty ten-pass loops, and one returns the current
 * Date.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nersng6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_nersng6)
    }
    companion object {
        /**
         * Each printer ignores its argument and writes "Hello" with a newline to standard output,
         * which Android routes to logcat.
         */
        @JvmStatic
        fun worldGreeting1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun worldGreeting2(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun worldGreeting3(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun worldGreeting4(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun worldGreeting5(ss: Array<String>) {
            println("Hello")
        }

    }
    fun compareTimestamps() {
        // Only time1 is kept, and both conditions take fresh readings, so the outcome depends on
        // how far the clock moves across up to three calls.
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            // This is reached only when the second reading is not below time1. Equality is then
            // tested against a third reading, which may differ from the second.
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopTenTimesA() {
        for (j in 0..9) {}
    }

    fun verifyClockProgress() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun inspectClockFlow() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reviewClockState() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        // Each call captures the current wall-clock time as a new Date.
        return Date()
    }

    fun loopTenTimesB() {
        // The loop runs ten passes, 0 through 9, with nothing in the body.
        for (m in 0..9) {}
    }

    fun sampleClockOrder() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
}
