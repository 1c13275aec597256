/*
 * Drives a screen that logs its class name on creation, performs the base Activity setup, then
 * shows its layout. The remaining members are free-standing helpers without shared state, and
 * onCreate never calls them: a static printer, three clock checks, five Date getters and four
 * methods that wrap and rethrow.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lwrqnk10Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTimeOne() {

        val now = System.currentTimeMillis()
        // The compared value comes from a new read, not from now. For example, now at 7000 and a
        // read of 6990 after a clock change prints the time-travelling line.
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs first in onCreate; the concatenation yields onCreate-tag:Lwrqnk10Activity.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_lwrqnk10)
    }

    fun getSystemDate(): Date {
        return Date()
    }
    fun checkTimeTwo() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch matches the Exception just thrown, so the wrapping RuntimeException is
            // what escapes every call.
            throw RuntimeException(e)
        }

    }

    fun getTodayDate(): Date {
        return Date()
    }
    fun checkTimeThree() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns a new Date for the current instant, like the other getters in this class.
     */
    fun getRealDate(): Date {
        return Date()
    }
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Follows the same pattern as the other throw methods, keeping the original Failed exception
     * as the cause.
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
