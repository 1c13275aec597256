/*
 * Activity whose onCreate sets its layout. Its other members are standalone helpers that print to
 * the console, return new Dates for the current moment, compare clock readings, throw a
 * RuntimeException wrapping an Exception, or loop ten times with no body. Nothing is stored in
 * fields, so the helpers can be called in any order.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Deanwa0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the caught Exception, with its Failed message,
            // as its cause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // Three separate clock reads are taken, so the branch chosen depends on two different
        // later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Date() records the current millisecond time at construction; each getter returns a fresh
        // object.
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_deanwa0)
    }

    fun getDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

}
