/*
 * Inflates one layout when the activity is created, after writing an error-level log line that
 * carries the class's simple name. The other members share no state and need no call order. Some
 * read the wall clock and print what they find, some return the current Date, and some always
 * throw. Others run empty loops, and two static functions print a fixed greeting.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vmnwkn13Activity : Activity() {
    /**
     * The log line is written before super.onCreate, so it appears even if the framework setup
     * that follows fails. setContentView has to come after super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_vmnwkn13)
    }
    /**
     * This always throws: the local Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. Because that wrapper is built from a cause alone, its message
     * becomes the cause's toString, "java.lang.Exception: Failed". raiseErrorB and raiseErrorC
     * behave the same way.
     */
    fun raiseErrorA() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Each branch test takes its own fresh reading, so up to three readings decide the message.
     * Example: if time1 is 1000 and the second read is also 1000, the first test fails; if the
     * third read is 1001, the method prints the "moving forward" line.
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
    fun raiseErrorB() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getCurrentDate() : Date {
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
    fun getNowDate() : Date {
        return Date()
    }
    fun raiseErrorC() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any effect, as spinLoopB to
     * spinLoopD also do.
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

    fun spinLoopD() {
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
