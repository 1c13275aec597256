/*
 * An Activity whose onCreate logs its simple class name and then shows its layout, with the rest
 * being helpers that share no state. Two clock checks print how successive
 * System.currentTimeMillis readings compare, two getters return the current Date, three methods
 * end by throwing a wrapped RuntimeException, and four methods loop ten times over an empty body.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rwywdv21Activity: Activity() {

    companion object {
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingAgain(args: Array<String>) { println("Hello")}
    }

    fun getCurrentDate() = Date()

    /**
     * The == test reads the clock again instead of reusing the first re-read, so both later
     * readings may differ from first and from each other.
     */
    fun checkClockJitter() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers must catch RuntimeException, whose cause holds the message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_rwywdv21)
    }

    fun getNowDate() = Date()

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * repeat(10) and 0..9 both give ten passes.
     */
    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }
}
