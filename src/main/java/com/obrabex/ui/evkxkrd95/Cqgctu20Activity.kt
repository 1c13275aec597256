/*
 * Sets its layout in onCreate and adds helpers that share no state. It has methods that each
 * return a new Date, empty loops, clock comparisons that print a message, a method that always
 * throws a wrapped exception, and two static greeters.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cqgctu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView and any other setup, because the framework checks that
        // the superclass onCreate ran.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_cqgctu20)
    }

    fun getCurrentDateOne(): Date {
        // Builds a new Date holding the time at construction. Date is mutable, so giving each
        // caller its own instance keeps one caller's changes from reaching another.
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun idleLoopOne() {
        for (i in 0 until 10) {}
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {}
    }

    fun logTimeDirectionFour() {
        val now = System.currentTimeMillis()
        // This branch is taken only if the wall clock moved back between the two reads, for
        // example after a change to the system time.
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
            // Thrown and caught inside the same method, so callers only ever see the
            // RuntimeException that wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    fun logTimeDirectionFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateSix(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }


}
