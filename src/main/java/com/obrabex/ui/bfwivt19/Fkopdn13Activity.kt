/*
 * Screen class that logs the runtime class name at error level, calls the base setup and then
 * inflates its layout when created. Its remaining methods keep no fields: static greeting
 * printers, two clock-order checks, two methods that always throw, two Date factories and two
 * empty loops, each callable alone and in any order.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fkopdn13Activity : Activity() {
    companion object {
        /**
         * Exposed to Java as a static method of the activity; it prints the same greeting whatever
         * array it is given, including an empty one.
         */
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_fkopdn13)
    }

    fun compareClockOne() {
        val later: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwo() {
        val clockChange: Long = System.currentTimeMillis()
        // The equality below uses a second, separate read, so a clock tick between the reads sends
        // control to the final else.
        if (System.currentTimeMillis() < clockChange) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockChange) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            // The original Exception is kept as the cause; this method never completes normally.
            throw RuntimeException(other)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun spinLoopOne() {
        // Iterates i over 0 until 10, ten passes, with an empty body and no effect.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
