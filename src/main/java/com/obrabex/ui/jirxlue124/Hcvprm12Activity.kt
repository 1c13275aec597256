/*
 * Shows one screen that logs its class name when created and sets its layout. The other members
 * are independent: Date getters, static printers, methods that always throw a wrapped failure, and
 * four methods with the same body that compare clock readings. They keep no fields, so any of them
 * can be called at any point after construction.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hcvprm12Activity : Activity() {

    /**
     * The error-level log comes before super.onCreate; after it, the layout for this screen is
     * inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("alexdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_hcvprm12)
    }

    /**
     * Returns a new Date for the current instant; getCurrentDate and getTimestamp work the same
     * way.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHi(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Never completes normally: the inner Exception becomes the cause of the RuntimeException that
     * is thrown, as in wrapFailure and throwFailure.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test reads the clock again instead of reusing one reading. With time = 700, a read of
     * 700 in the first test and 701 in the second leads to the last message.
     */
    fun checkTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Same logic as checkTimeStatus; only the printed message tells which case occurred.
     */
    fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same logic as checkTimeStatus; the first branch runs only if the wall clock moves backwards
     * between readings.
     */
    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkTimeStatus: three separate clock readings at most, with the result
     * printed and not returned.
     */
    fun compareSystemTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
