/*
 * Logs its class name and shows its own layout when created. The rest are independent, stateless
 * helpers: a Date getter, four clock checks that each print a single line, a method that always
 * throws, four empty ten-pass loops, and three static greeting printers. No method calls another,
 * so they may run in any order.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zrqjwc2Activity : Activity() {

    /**
     * super.onCreate runs between the log and setContentView. Moving setContentView above it would
     * touch the window before the superclass has set it up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_zrqjwc2)

    }

    /**
     * Creates a new Date for the current time each time it is called.
     */
    fun currentDateThirteen(): Date {
        return Date()
    }

    /**
     * The when picks the first true branch, reading System.currentTimeMillis anew for each check.
     * With before = 7000, a first read of 7000 fails "<", and a second read of 7000 prints "Time
     * stood still!". If the millisecond ticks between those reads, the second read is 7001 and the
     * else branch prints the forward line instead.
     */
    fun logClockDirectionTen(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionEleven(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionTwelve(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Control cannot leave normally. The catch rethrows at once, so the RuntimeException always
     * carries the Exception("Failed") as its cause.
     */
    fun throwWrappedFailureSixteen(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logClockDirectionNine(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is inclusive, giving ten iterations of an empty body before it returns.
     */
    fun idleLoopFourteen(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopFifteen(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopSixteen(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopSeventeen(): Unit {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingEighteen(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingNineteen(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwenty(args: Array<String>): Unit {
            println("Hello")
        }
    }
}
