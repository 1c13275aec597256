/*
 * An activity that shows its layout once onCreate runs and defines helpers that run only when
 * called directly. Two compare a stored clock reading with fresh ones and print one of three
 * messages. Others return the current Date, run empty loops, or always throw a RuntimeException
 * wrapping an Exception with message "Failed". The companion adds four static greeting printers.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zurvgo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_zurvgo14)
    }

    fun reportTimeOne() {
        // The stored value is compared with a new reading in the if, and again with another new
        // reading in the else-if. A backwards clock step between them prints the first message,
        // and an identical millisecond prints the second.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Date() is built from the system clock at call time, so repeated calls may differ.
        return Date()
    }

    fun spinLoopOne() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopTwo() {
        for (j in 0 until 10) {

        }
    }

    fun throwFailureOne() {
        // The method cannot complete normally, so callers must handle a RuntimeException whose
        // cause holds the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopThree() {
        // The check follows the increment, so i passes through 1 to 10 and the loop performs
        // exactly ten increments.
        var i = 0

        do {
            i++
        } while (i < 10)
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The four companion methods behave identically: each ignores args and prints "Hello"
         * once.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

}
