/*
 * Activity for a single screen whose onCreate inflates its layout, while the remaining methods
 * stand alone and touch no activity state. Three methods always throw a wrapped exception, three
 * compare wall-clock readings and print the result, a getter returns the current Date, two loops
 * run ten empty passes, and four companion functions print the same greeting.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dwferc2Activity : Activity() {

    /**
     * Because catch takes every Exception, the one thrown just above is always caught and rethrown
     * inside a RuntimeException, which Kotlin lets through without any throws declaration.
     */
    fun throwWrappedH() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedI() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getArchiveDate(): Date = Date()

    /**
     * Example: with startTime 1000, a later read of 1001 fails the first test, a third read of
     * 1001 fails the equality test, and the forward message prints.
     */
    fun checkClockOrderK() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderL() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderM() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedJ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun delayLoopQ() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopR() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic fun printHelloK(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloL(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloM(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloN(args: Array<String>) {
            				println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_dwferc2)
    }
}
