/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * members are independent helpers that print, return a new Date, throw a RuntimeException wrapping
 * an Exception, or loop ten times doing nothing.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nmdtdq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate returns, because the framework requires the
        // superclass call first.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_nmdtdq16)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun provideDateOne(): Date {
        return Date()
    }

    internal fun compareSystemTime() {
        val then: Long = System.currentTimeMillis()
        // The when tests run top to bottom, each with its own clock read. With then=500, later
        // reads of 500 and 500 print Time stood still, while reads of 500 and 501 reach the else
        // line.
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Any caller must expect this RuntimeException on every call, and e.cause carries the
            // original message Failed.
            throw RuntimeException(e)
        }

    }

    internal fun provideDateTwo(): Date {
        return Date()
    }

    internal fun throwWrappedExceptionAgain() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedExceptionTwice() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeAgain() {
        val then: Long = System.currentTimeMillis()
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // The range 0 until 10 excludes 10, so i takes the values 0 to 9, and the empty body has
        // no effect.
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesAgain() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesThird() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }
}
