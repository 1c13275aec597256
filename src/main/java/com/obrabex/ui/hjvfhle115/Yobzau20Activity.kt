/*
 * Attaches a fixed layout when the activity is created; the other members are separate helpers
 * that share no fields. Two methods always throw a RuntimeException wrapping an Exception with the
 * message Failed. Two return a new Date of the current moment. Three compare clock readings and
 * print the direction time moved. The counting loops run ten times, and the static companion
 * methods print Hello.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Yobzau20Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the caught Exception as its cause, so the Failed
            // message is kept.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // currentTimeMillis has millisecond resolution, so two reads within the same millisecond
        // are equal. If now is 5000 and both later reads return 5000, the first test fails and the
        // second prints the stood-still message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAlt(): Date {
        return Date()
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTenB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class in package com.quateto.shenguanji, not the
        // activity's own package.
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_yobzau20)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
