/*
 * Sets one fixed layout on creation; the remaining members, none called by onCreate, print
 * greetings, return the current time as a new Date, throw a wrapped exception, run empty loops, or
 * print how fresh readings of the system clock compare with an earlier one.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Laszgu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Written at error level before super.onCreate, tagged with the runtime class's simple
        // name.
        Log.e("tester", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_laszgu20)
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        // Each branch test reads the clock again, so < and == compare two different later readings
        // with this stored one: with a stored 1000, a first reread of 1000 fails <, a second
        // reread of 1001 fails ==, and the third message prints.
        var currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun countLoop() {
        for (i in 0 until 10) {}
    }
}
