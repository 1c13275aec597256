/*
 * Sets its layout in onCreate; the other members keep no state. There are four loops that each
 * make ten empty passes, three methods returning a new Date, two that always throw, one clock
 * check and three companion printers.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gzpapb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_awhnyfd83_activity_gzpapb1`)
    }

    fun runEmptyLoop() {
        // The range 0..9 is closed, so the count is ten, not nine.
        for (i in 0..9) {
        }
    }

    fun runSpinLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never completes normally; the thrown RuntimeException keeps the "Failed"
            // exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun runCountLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeNow() {
        // An equal reading prints the second line only when the third clock read lands in the same
        // millisecond as lastCheck.
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String?>?) {
            println("Hello")
        }
    }
}
