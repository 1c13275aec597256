/*
 * Activity that sets its layout in onCreate and holds no fields. Four companion helpers print a
 * greeting and are exposed as static methods for Java. The instance methods are independent of
 * each other and of onCreate: time1 to time3 print a message from clock comparisons, th1 to th3
 * always throw, loop1 and loop2 run ten empty iterations, and date1 returns the current Date.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Plnwgp15Activity : Activity() {

    companion object {
        /**
         * The same line prints whether ss is empty or holds any values.
         */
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


        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The resource must exist under this exact name in com.quateto.shenguanji's R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_plnwgp15)
    }

    fun time1() {
        val startTime = System.currentTimeMillis()
        // Each test takes its own clock read, so this branch is reached only when the clock moves
        // back between startTime and this read.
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

    fun th1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // This wraps the checked Exception so the RuntimeException carries it as cause, with
            // the message Failed.
            throw RuntimeException(ex)
        }
    }

    fun loop2() {
        for (i in 0..9) {
        }
    }

    fun th2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun time3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun th3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun date1(): Date? {
        return Date()
    }
}
