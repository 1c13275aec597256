/*
 * An Activity that shows its layout on creation and carries helpers with no shared state: Date
 * factories, clock-direction reporters, two methods that always throw, ten-step counters, and
 * static greeting printers in the companion. Each helper works alone, so they may be called in any
 * order. Only the printers and reporters produce output, and they write it to standard output.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 重复代码实例
 */
class Zsveqb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_zsveqb1)
    }

    /**
     * Each call builds a new Date for the moment of the call, so results from back-to-back calls
     * can differ by a few milliseconds.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun reportTimeDirectionOne() {
        // now is the first of up to three clock reads, and each branch test reads the clock again.
        // "Stood still" prints only when the second read lands in the same millisecond as now, and
        // "travelling" only if the wall clock was set back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    fun spinLoopTwo() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String?>?) {
            println("Hello")
        }
    }
}
