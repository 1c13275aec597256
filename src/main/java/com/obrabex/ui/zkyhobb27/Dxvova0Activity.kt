/*
 * An Android Activity that shows its own layout on creation, with independent helpers that share
 * no state. Two getters return a new Date for now, three methods always throw a RuntimeException,
 * three loops run an empty body ten times, and three clock checks compare System.currentTimeMillis
 * readings and print one of three messages. The companion holds two static methods that each print
 * a greeting.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dxvova0Activity : Activity() {

    fun getDefaultDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException that leaves the method, so
     * the message Failed is reachable through getCause.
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

    fun idleSpin() {
        repeat(10) {}
    }

    fun idleSpinB() {
        repeat(10) {}
    }

    fun idleSpinC() {
        repeat(10) {}
    }

    /**
     * This takes up to three separate clock readings. The first is the baseline, the second feeds
     * the less-than test, and only if that test fails does a third feed the equality test.
     * Example: baseline 500, second read 500, third read 501 prints the moving-forward message.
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

    fun checkClockStable() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main1(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The base onCreate runs first because Activity requires that call, and the named layout is
     * then inflated as this screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_dxvova0)
    }
}
