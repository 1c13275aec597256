/*
 * An Android activity that displays its layout resource in onCreate and has no fields. Five static
 * helpers ignore their array argument and print "Hello". The instance helpers each act on their
 * own: some compare repeated clock reads and print one of three messages, some always throw, and
 * others loop with no effect or return a new Date.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Vdzjqq16Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello5(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeTravel1() {
        // This value is compared against two further clock reads, one per branch. So a tick
        // between them can skip "==" even if "<" saw an equal time: reads of 7, 7 and 8 print the
        // forward message.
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
            // The "Failed" exception is caught right away and rethrown wrapped, so no call
            // returns.
            throw RuntimeException(e)
        }
    }

    fun idleLoop1() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_vdzjqq16)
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

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop2() {
        // Loops exactly ten times with nothing in the body.
        for (i in 0 until 10) {}
    }

    fun createDate1(): java.util.Date {
        // Returns a new Date set to the moment of the call.
        return java.util.Date()
    }
}
