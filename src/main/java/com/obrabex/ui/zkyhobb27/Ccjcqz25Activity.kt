/*
 * On creation, logs the class name at error level and then attaches its layout. The helpers act
 * alone and share no fields or required order. Three return a new Date for the current moment, two
 * compare wall-clock readings and print a message, three always throw a wrapped exception, three
 * spin through empty ten-step loops, and two static functions print "Hello".
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ccjcqz25Activity : Activity() {
    /**
     * The class name is logged before the framework's onCreate runs, and setContentView comes only
     * after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_ccjcqz25)
    }
    /**
     * There is no path that returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, whose message then reads "java.lang.Exception: Failed"; raiseErrorB and
     * raiseErrorC do the same.
     */
    fun raiseErrorA() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun raiseErrorB() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * time1 is taken once, but each test reads the clock again. A wall clock moved backwards is
     * the only way to print the first line; checkClockTwo repeats this logic.
     */
    fun checkClockOne() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * getCurrentDate, getNowDate and getTodayDate each build a separate Date for the instant they
     * are called, including the time of day.
     */
    fun getCurrentDate() : Date {
        return Date()
    }

    fun getNowDate() : Date {
        return Date()
    }

    /**
     * Despite the name, the result keeps the current time of day rather than midnight.
     */
    fun getTodayDate() : Date {
        return Date()
    }
    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseErrorC() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Each of the three spinLoop methods iterates i from 0 to 9 with an empty body and leaves
     * nothing behind.
     */
    fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
