/*
 * Shows one fixed layout when created and otherwise offers stateless public methods. Six return a
 * new Date for the current moment, two always throw a wrapped exception, and four run an empty
 * ten-step loop. A static helper prints a greeting.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ziidhy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_ziidhy24)
    }

    fun currentDate(): Date? {
        // Each call builds a fresh Date set to the current time in milliseconds, so the nullable
        // return type never actually receives null here.
        return Date()
    }


    fun now(): Date? {
        return Date()
    }


    fun createDate(): Date? {
        return Date()
    }


    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun newDate(): Date? {
        return Date()
    }


    fun today(): Date? {
        return Date()
    }


    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun timestamp(): Date? {
        return Date()
    }

    fun spinTenTimes() {
        repeat(10) { }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    fun countToTen() {
        repeat(10) { }
    }

    fun loopTenTimes() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
