/*
 * An Android screen that, when created, logs its class name at error level and then inflates its
 * layout from the R resources. Beyond onCreate it has static greeting entry points in the
 * companion, helpers that wrap a thrown Exception in a RuntimeException, counting loops with empty
 * bodies, a clock comparison that prints one of three lines, and a Date factory. None of these
 * helpers reads or writes shared state, so they can be called in any order.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Owpoya0Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, so the class name is logged even if the base
        // call or the layout inflation later throws.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_owpoya0)
    }

    fun raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends by throwing, and callers receive a RuntimeException whose cause
            // carries the text Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun busyWait() {
        val spins = 10
        for (index in 0 until spins) {
        }
    }

    fun compareSystemTime() {
        // The first reading is compared with two later readings, so the equal branch is taken only
        // when the third read falls in the same millisecond, and the first branch only if the wall
        // clock is set back between reads.
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        repeat(10) { }
    }

    fun pauseBriefly() {
        val idleCycles = 10
        var count = 0
        // Counts from 0 with an empty body; count ends at 10 and nothing is returned.
        while (count < idleCycles) {
            count++
        }
    }

    fun countToTen() {
        val limit = 10
        for (value in 0 until limit) {
        }
    }

    fun idleLoop() {
        val repetitions = 10
        repeat(repetitions) {
        }
    }
}
