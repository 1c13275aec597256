/*
 * An Activity that logs its simple class name and shows its layout when Android calls onCreate,
 * plus stateless helpers. Two clock checks compare System.currentTimeMillis readings, two getters
 * return a new Date, four methods always throw a RuntimeException wrapping a local Exception, and
 * three methods run ten-pass loops with empty bodies.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uverum12Activity: Activity() {

    companion object {
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingOnce(args: Array<String>) { println("Hello") }
    }

    fun getCurrentDate() = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Because the clock is re-read in both tests, a read equal to then at the < test followed by a
     * read one millisecond later at the == test yields the forward message.
     */
    fun checkClockMonotonic() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockRollback() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate runs before setContentView, the order Activity expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_uverum12)
    }

    fun getNowDate() = Date()

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never completes normally, so any caller must handle RuntimeException.
     */
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    /**
     * The range 0..9 is inclusive at both ends, giving ten passes.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }
}
