/*
 * Android screen whose onCreate logs the class name at error level and then inflates its layout.
 * Its other methods are independent helpers that print, return a Date for the moment of the call,
 * or throw. None of them touches instance state.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dobllp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date = Date()

    fun now(): Date = Date()

    /**
     * If the clock gives the same value across all three reads, "Time stood still!" prints. A
     * clock set backwards between the first two reads prints the first message.
     */
    fun checkClockDirection() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date = Date()

    /**
     * throwFailure, failFast, raiseFailure and alwaysFail share one body. Each throws
     * Exception("Failed") and rethrows it wrapped in a RuntimeException, so callers always see a
     * RuntimeException with that cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun alwaysFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date = Date()

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val className = this.javaClass.simpleName
        Log.e("ralrolio", "onCreate-tag:$className")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_dobllp15)
    }
}
