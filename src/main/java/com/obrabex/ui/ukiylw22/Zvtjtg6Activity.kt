/*
 * Sets the Activity's layout in onCreate and adds helpers that keep no state: four that always
 * throw, four that print which way the clock moved, three that return the current Date, a ten-step
 * counter, and a static greeting printer. Because the class has no fields, calling one helper
 * never changes another's result.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 重复代码实例
 */
class Zvtjtg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_zvtjtg6)
    }

    fun throwWrappedFailureOne() {
        try {
            // The catch below sees only this throw, so the caller always receives a
            // RuntimeException whose cause is this Exception with message "Failed".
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

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDirectionOne() {
        // Example: now is 1000 and the next read is also 1000, so the first test fails and the
        // second test reads again. A read of 1000 there prints "stood still"; a read of 1001
        // prints "moving forward".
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

    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun spinLoopOne() {
        // This local value fixes the loop at ten passes; i ends at 10 and nothing is returned or
        // printed.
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
    }
}
