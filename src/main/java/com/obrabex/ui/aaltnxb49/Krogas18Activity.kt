/*
 * An Android screen that shows one layout when created and otherwise holds standalone helpers that
 * share no state: clock comparisons that print a message, current-date getters, methods that throw
 * a wrapped exception, and an empty counting loop. Only onCreate is driven by the activity
 * lifecycle, and the rest run only when called, in any order.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Krogas18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        // Each condition reads the clock afresh. With x = 1000, a second read of 1000 and a third
        // of 1001, both tests fail and the forward message prints.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_krogas18)
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        // The catch parameter shadows this value, so the RuntimeException always carries this
        // Exception as its cause.
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun checkTimeFlowAgain() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * There is no backing field, so every read builds a new Date for that moment.
     */
    val currentDate: Date
        get() = Date()

    fun throwFailure() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeFlowOnce() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
