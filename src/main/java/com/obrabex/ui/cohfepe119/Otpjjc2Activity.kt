/*
 * Activity that only sets its layout in onCreate and stores nothing. Its companion offers three
 * greeting printers callable as static methods from Java. Its instance methods stand alone: th1 to
 * th4 always throw, date1 and date2 return the current Date, time1 and time2 print a message from
 * clock comparisons, and loop1 and loop2 run ten empty iterations.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Otpjjc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout name must match a resource in the R class of com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_otpjjc2)
    }

    fun th1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // No path returns normally, because the checked Exception is rethrown inside an
            // unchecked RuntimeException.
            throw RuntimeException(ex)
        }
    }

    fun th2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun date1(): Date? {
        return Date()
    }

    fun th3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun th4() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun date2(): Date? {
        return Date()
    }

    fun time1() {
        val startTime = System.currentTimeMillis()
        // With startTime 2000, a first read of 2000 skips the < branch. If the next read is still
        // 2000 it prints Time stood still, and if it is 2001 the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun time2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loop1() {
        for (i in 0..9) {
        }
    }

    fun loop2() {
        for (i in 0..9) {
        }
    }
}
