/*
 * Inflates its layout in onCreate after logging the class name. The helpers keep no fields and
 * share nothing, so they can be called in any order, and four of them carry the same three-way
 * clock check.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Urviwm12Activity : Activity() {

    companion object {

        /**
         * Prints "Hello"; args may be empty since it is never read.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Runs on each creation, including recreation after a configuration change, so the log line
     * repeats; savedInstanceState is passed on untouched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_urviwm12)
    }

    /**
     * New Date with the current time on every call; getNowDate and getTodayDate match it.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed"); throwWrappedFailureTwo does
     * the same.
     */
    internal fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Example: now = 5000, the < test reads 5000 and fails, the == test reads 5001, so "Ok, time
     * still moving forward" prints.
     */
    internal fun checkTimeDirectionOne() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    /**
     * Same check as above, reading the clock three times.
     */
    internal fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionThree() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionFour() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTodayDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    internal fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }
}
