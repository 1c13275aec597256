/*
 * Ndmibm12Activity inflates its layout in onCreate and otherwise offers independent helpers with
 * no shared state. These are two static greeting printers, several methods that throw, empty
 * ten-step loops, two Date factories and one clock comparison.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ndmibm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_ndmibm12)
    }
    companion object {
        @JvmStatic
        fun worldGreeting1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun worldGreeting2(ss: Array<String>) {
            println("Hello")
        }
    }
    fun failWithException() {
        val error = Exception("Failed")
        // Callers receive an unchecked exception whose getCause() returns the inner Exception.
        throw RuntimeException(error)
    }

    fun countToTen() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (j in 0..9) {}
    }

    fun throwCaughtFailure() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun spinEmptyLoop() {
        for (m in 0..9) {}
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwNestedError() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun raiseWrapped() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun tickTenTimes() {
        for (n in 0..9) {
        }
    }

    fun nowDate(): Date {
        // This behaves like currentDate, and each call yields a separate Date instance.
        return Date()
    }

    fun runIdleLoop() {
        for (p in 0..9) {}
    }

    fun compareClockReadings() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
}
