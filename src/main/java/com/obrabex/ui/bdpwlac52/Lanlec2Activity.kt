/*
 * Shows a plain Android activity whose only lifecycle work is inflating its layout. It keeps no
 * fields or saved state. The remaining methods are independent helpers that print, build Date
 * objects, compare clock readings or throw. None calls another, and none needs a particular call
 * order.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lanlec2Activity : Activity() {

    companion object {
        fun printHelloOne(ss: Array<String>) {
            println("Hello")

        }
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")

        }
        fun printHelloThree(ss: Array<String>) {
            println("Hello")

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_lanlec2)
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // Each test takes a fresh clock reading. With startTime 1000, a read of 1000 fails the
        // less-than test; if the next read is then 1001, the method prints the forward message
        // rather than the still one.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestamp(): Date {
        return Date()
    }
    fun checkClockDriftAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestampAgain(): Date {
        return Date()
    }
    fun createTimestampLater(): Date {
        return Date()
    }
    fun checkClockDriftLater() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestampLast(): Date {
        return Date()
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // This method always throws. The caught Exception becomes the cause, and the
            // RuntimeException message becomes the cause's toString, java.lang.Exception: Failed.
            throw RuntimeException(e)

        }
    }
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun spinIdleLoop() {
        // i runs from 0 to 9 over an empty body, so the call changes nothing.
        for (i in 0 until 10) {
        }

    }
}
