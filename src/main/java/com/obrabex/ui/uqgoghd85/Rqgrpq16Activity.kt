/*
 * Shows one layout as an Android screen and logs its creation at error level. The other members
 * are independent helpers with no shared fields and no required call order: two static printers,
 * Date factories, three identical clock comparisons, two methods that always throw, and four loops
 * with empty bodies. Each clock check stores one reading and compares it with fresh readings.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rqgrpq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        // Activity requires super.onCreate before setContentView and the rest of the setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_rqgrpq16)
    }

    fun checkClockDirectionOne() {
        val startTime = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third clock read equals the stored value. The second read may
            // already have differed from it.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun checkClockDirectionTwo() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" and
            // stack trace stay available to whoever catches this.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createNow(): Date {
        val now = Date()
        return now
    }

    fun checkClockDirectionThree() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runLoopOne() {
        val iterations = 10

        // 0 until iterations runs i from 0 through 9, ten passes of an empty body.
        for (i in 0 until iterations) {
        }
    }

    fun runLoopTwo() {
        val counter = 10

        for (i in 0 until counter) {
        }
    }

    fun runLoopThree() {
        val total = 10

        for (i in 0 until total) {
        }
    }

    fun runLoopFour() {
        val limit = 10

        for (i in 0 until limit) {
        }
    }
}
