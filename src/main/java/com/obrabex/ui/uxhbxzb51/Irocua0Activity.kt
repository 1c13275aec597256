/*
 * Provides a screen whose onCreate logs its class name, runs the base setup and sets its layout.
 * The rest are standalone helpers with no shared state: six methods that each return a fresh Date,
 * one static printer, a clock check, two empty loops and three always-throwing methods.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Irocua0Activity : Activity() {

    /**
     * All six Date getters here share this body, so each returns its own object set to the call
     * time, and two calls may differ by a few milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun runEmptyLoopOne() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The message joins a fixed prefix with the simple class name, giving
        // onCreate-tag:Irocua0Activity for this class.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_irocua0)
    }

    fun getSystemDate(): Date {
        return Date()
    }
    fun getCurrentTime(): Date {
        return Date()
    }
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeOne() {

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

    fun getTodayDate(): Date {
        return Date()
    }
    fun getRealDate(): Date {
        return Date()
    }
    /**
     * Never returns normally; callers get a RuntimeException wrapping the Failed exception.
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun runEmptyLoopTwo() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun getLocalDate(): Date {
        return Date()
    }
}
