/*
 * Shows its layout when created and holds helpers without shared state: four reporters that print
 * how the clock moved, four Date factories, three methods that always throw a wrapped exception,
 * and two static greeting printers. Reporter and factory methods alternate in the source, but each
 * works alone, so the order of calls has no effect on results.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 重复代码实例
 */
class Dpsihp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_dpsihp15)
    }

    fun reportTimeDirectionOne() {
        // This reads the wall clock, not a monotonic source, so "travelling" can print when the
        // system time is set back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOne(): Date {
        // Each call returns a new Date, so changing one returned object leaves later results
        // unaffected.
        return Date()
    }

    fun throwWrappedFailureOne() {
        try {
            // This is always caught below and rethrown as a RuntimeException, which keeps "Failed"
            // reachable through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun reportTimeDirectionFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String?>?) {
            // Prints one line to standard output; args is ignored, so a null array works the same.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String?>?) {
            println("Hello")
        }
    }
}
