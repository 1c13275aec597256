/*
 * An Android screen that inflates its layout in onCreate. The rest are helpers with no shared
 * state and no required order: two static printers, clock comparisons, four wrappers that always
 * throw, current-date getters and empty ten-pass loops.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hfsibr17Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockOne() {
        val now: Long = System.currentTimeMillis()
        // The first branch fires only if a later clock reading is smaller than now, as happens
        // when the system clock is moved back.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrapped() {
        try {
            // The Exception is caught right away and wrapped, so callers always receive a
            // RuntimeException whose cause holds the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }


    fun currentDate(): Date {
        // Each call returns a new Date holding the current time.
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this screen's content from its layout resource after the required super call.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_hfsibr17)
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
}
