/*
 * An Android activity whose only lifecycle work is showing its own layout when it is created. The
 * other members are standalone helpers: they print fixed text, return new Date objects, run an
 * empty loop or throw. None of them reads or writes a field, so they can be called in any order
 * and apart from the activity lifecycle.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Nenipo14Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createDate1(): java.util.Date {
        return java.util.Date()
    }

    fun checkTimeTravel1() {
        // The clock is read three times, here and once in each comparison. With reads of 1000,
        // 1000 and 1001, neither comparison matches and the else branch prints.
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate3(): java.util.Date {
        return java.util.Date()
    }

    fun idleLoop2() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call, and it must come before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_nenipo14)
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries "Failed".
            throw RuntimeException(e)
        }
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

    fun createDate4(): java.util.Date {
        return java.util.Date()
    }

    fun idleLoop1() {
        for (i in 0 until 10) {}
    }

    fun createDate2(): java.util.Date {
        return java.util.Date()
    }
}
