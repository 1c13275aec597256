/*
 * Displays one layout screen and carries unrelated helpers: three static printers writing the same
 * greeting, three Date factories, an empty loop, four methods that always throw, and two clock
 * checks. onCreate loads the layout after the superclass call. The helpers share no fields, so
 * they may run in any order.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wwntqz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_wwntqz25)
    }

    companion object {
        /**
         * All three printers ignore ss and print the same word; only their names differ.
         */
        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * dateToday, dateStamp and dateNow each give a new Date for the instant of the call, including
     * the time of day, not only the date.
     */
    fun dateToday(): Date {
        return Date()
    }

    fun dateStamp(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun waitLoopOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception just caught, so the Failed message is
     * found one level down the cause chain.
     */
    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeLeap() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
