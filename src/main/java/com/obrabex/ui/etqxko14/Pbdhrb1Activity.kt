/*
 * An Android screen that logs its own class name at error level on creation and then sets its
 * layout. Its other members are self-contained: companion greeters that print to standard output,
 * three methods that each return a new Date for the current instant, four identical clock
 * comparisons that print one of three messages, a method that always throws a wrapped exception,
 * and two ten-step loops with empty bodies.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pbdhrb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_pbdhrb1)
    }

    fun currentDateValue(): Date {
        // Date() captures System.currentTimeMillis at construction, so each call yields a distinct
        // mutable object even when two calls fall in the same millisecond.
        return Date()
    }

    fun compareClockTime() {
        // Example: if lastTime is 1000 and the next read is also 1000, the first test fails; then
        // a third read of 1000 prints the stood-still line, while a third read of 1001 falls to
        // the last branch instead.
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        repeat(10) { }
    }

    fun throwRuntimeFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one; the caller gets a
            // RuntimeException whose cause carries the text Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitTenCycles() {
        // Runs ten empty iterations, with indices 0 to 9.
        for (unused in 0 until 10) {
        }
    }

    fun verifyTimeFlow() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
