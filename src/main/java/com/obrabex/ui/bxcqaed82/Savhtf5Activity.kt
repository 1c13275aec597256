/*
 * An Android activity that only shows its layout when created. It also carries independent helpers
 * with no shared state. Static ones print "Hello", and instance ones always throw, loop with no
 * effect or return a new Date for the current moment.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Savhtf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss: Array<String>) {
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
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, rethrowing the "Failed" exception as the cause of a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun idleLoop2() {
        for (i in 0 until 10) {}
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop4() {
        for (i in 0 until 10) {}
    }

    fun idleLoop3() {
        for (i in 0 until 10) {}
    }

    fun createDate3(): java.util.Date {
        return java.util.Date()
    }

    fun idleLoop1() {
        // Ten empty iterations, i taking 0 through 9.
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must handle creation before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_savhtf5)
    }

    fun createDate2(): java.util.Date {
        return java.util.Date()
    }

    fun createDate1(): java.util.Date {
        // Each call builds a separate Date for the current system time.
        return java.util.Date()
    }
}
