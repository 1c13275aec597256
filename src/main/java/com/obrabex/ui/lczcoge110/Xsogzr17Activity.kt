/*
 * Sets up an Android screen whose onCreate inflates its own layout, next to helper methods that
 * onCreate does not call. The companion holds four static methods that each print the same
 * greeting. The instance helpers return fresh Dates, run ten-step loops, compare clock readings,
 * or rethrow a wrapped exception. No field is shared, so the helpers run independently in any
 * order.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xsogzr17Activity : Activity() {

    companion object {
        /**
         * Each of the four JvmStatic methods below prints one fixed line and ignores its array
         * argument.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_xsogzr17)
    }

    fun timestampNow(): Date {
        return Date()
    }

    /**
     * The thrown Exception is caught immediately, so the method ends only by throwing a
     * RuntimeException that wraps it.
     */
    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pulseTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeFlow() {
        val past = System.currentTimeMillis()
        // With past read first, a later reading below it means the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }
}
