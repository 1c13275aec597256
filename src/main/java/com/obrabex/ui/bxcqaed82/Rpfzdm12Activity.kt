/*
 * An Android activity that sets its content view from a layout resource in onCreate. Its remaining
 * methods work alone and keep no fields. Two static helpers print "Hello", and the instance
 * helpers compare successive clock reads and print a message, return new Date objects, run empty
 * loops or always throw a wrapped exception.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Rpfzdm12Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity insists on the superclass call before the layout is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_rpfzdm12)
    }

    fun idleLoop1() {
        // The range 0 until 10 excludes 10, so the empty body runs ten times.
        for (i in 0 until 10) {}
    }

    fun createDate1(): java.util.Date {
        return java.util.Date()
    }

    fun idleLoop2() {
        for (i in 0 until 10) {}
    }

    fun checkTimeTravel1() {
        // Only this first read is kept, and each branch test reads the clock anew. Reads of 500,
        // 501 and 501 fail "<" and "==" against 500, so the forward-moving message prints. Reads
        // of 500, 499 take the first branch, which needs a backward clock change.
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the caught exception into the cause of an unchecked RuntimeException
            // that always propagates to the caller.
            throw RuntimeException(e)
        }
    }

    fun idleLoop3() {
        for (i in 0 until 10) {}
    }

    fun checkTimeTravel2() {
        var time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate2(): java.util.Date {
        return java.util.Date()
    }

    fun checkTimeTravel3() {
        var time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate3(): java.util.Date {
        // Returns a new Date stamped with the time of the call.
        return java.util.Date()
    }
}
