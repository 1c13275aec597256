/*
 * Shows one Android screen whose onCreate logs the class name before the superclass call and then
 * inflates its own layout. The companion printers, the clock comparison, the Date factories and
 * the empty loops are independent of each other, share no state and need no call order.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Znuqcj9Activity : Activity() {

    companion object {
        /**
         * All four companion methods are JvmStatic, so Java can call them as statics on the
         * activity; each ignores args and prints Hello.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_znuqcj9);
    }
    fun checkClockDirection() {
        val startMillis = System.currentTimeMillis()

        when {
            // Only a system clock set backwards between the start reading and this reread makes
            // this branch print.
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0 until 10) {
        }
    }

    fun pause() {
        for (i in 0 until 10) {
        }
    }

    fun delay() {
        for (i in 0 until 10) {
        }
    }

    fun spin() {
        for (i in 0 until 10) {
        }
    }
}
