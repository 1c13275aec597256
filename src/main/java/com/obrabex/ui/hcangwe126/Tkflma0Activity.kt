/*
 * Activity that shows its layout from onCreate and otherwise offers standalone helpers: several
 * methods returning a fresh Date, clock comparisons that print one of three messages, a method
 * that always throws a wrapped exception, empty ten-step loops and two static Hello printers. The
 * helpers keep no fields and do not depend on each other.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tkflma0Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Behaves like currentDate: a new Date per call, so two calls within the same millisecond give
     * equal but distinct objects.
     */
    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_tkflma0)
    }

    fun checkTimeThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun currentDateFive(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
