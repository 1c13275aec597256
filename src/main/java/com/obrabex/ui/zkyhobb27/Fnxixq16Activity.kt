/*
 * An Android Activity that sets its own layout in onCreate and holds helpers that share no state
 * and depend on no call order. One getter returns a new Date, three methods always throw a
 * RuntimeException wrapping an Exception, one loop does nothing ten times, two clock checks print
 * a message chosen by comparing currentTimeMillis readings, and six static methods print a
 * greeting.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fnxixq16Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and the caller always receives a
     * RuntimeException with the original as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The lambda has no body, so the only work is the ten loop passes.
     */
    fun idleSpin() {
        repeat(10) {}
    }

    /**
     * Each condition reads the clock anew rather than reusing one value. With baseline 900, a
     * second read of 901 fails the first test, and a third read of 901 then fails the equality
     * test, so the last message prints.
     */
    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * All six methods print the same text; only main has the name the JVM looks for when starting
     * a class.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main5(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * super.onCreate has to be called here, or the Activity fails; setContentView then inflates
     * this class's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_fnxixq16)
    }
}
