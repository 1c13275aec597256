/*
 * An Android activity that inflates its layout when created and otherwise holds helpers that share
 * no state. The static helpers print "Hello", and the instance helpers return fresh Date objects,
 * loop with no effect or always throw. Any helper may be called alone in any order.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Rhhmsr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello5(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createDate1(): java.util.Date {
        // A new Date instance is made on every call, so changing one returned value does not
        // affect another.
        return java.util.Date()
    }

    fun createDate2(): java.util.Date {
        return java.util.Date()
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This method never returns normally; callers always get a RuntimeException wrapping
            // the "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun idleLoop1() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_rhhmsr17)
    }

    fun idleLoop2() {
        for (i in 0 until 10) {}
    }

    fun createDate3(): java.util.Date {
        return java.util.Date()
    }

    fun idleLoop3() {
        for (i in 0 until 10) {}
    }

    fun idleLoop4() {
        // Iterates ten times over 0 until 10 with an empty body.
        for (i in 0 until 10) {}
    }
}
