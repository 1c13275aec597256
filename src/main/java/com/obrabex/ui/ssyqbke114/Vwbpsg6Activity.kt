/*
 * Vwbpsg6Activity inflates its layout in onCreate after logging its class name. Its helpers share
 * no state and may be called in any order. Six methods always throw a RuntimeException with an
 * Exception as cause, and two compare fresh clock readings and print a verdict. Two return a new
 * Date, one runs an empty ten-step loop, and two static methods print a greeting.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vwbpsg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call precedes super.onCreate, so the entry is written even when the rest of
        // creation fails.
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_vwbpsg6)
    }

    /**
     * The catch always runs because the try always throws. Each of the six throwing methods ends
     * with an unchecked RuntimeException whose cause carries the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read once into nowInMillis and again for each test; a backward change of system
     * time prints the first message, the same millisecond prints the second, and anything else
     * prints the third.
     */
    fun checkClockMonotonic() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Allocates a new Date each call, so returned objects are never shared.
     */
    fun makeDate(): Date = Date()

    fun buildDate(): Date = Date()

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Identical to checkClockMonotonic: the readings are taken in the same order and compared the
     * same way.
     */
    fun checkClockDrift() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwTestFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations of an empty block; nothing observable happens.
     */
    fun spinTenTimes() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
