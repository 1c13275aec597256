/*
 * Kfynyl11Activity sets its layout once created; the other members depend neither on that view nor
 * on each other. Three clock methods share one body that compares a saved wall-clock reading with
 * later ones and prints the outcome. Two helpers build a Date or throw, three loops run ten empty
 * passes, and five static functions print "Hello".
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Launch logs the class name at error level under the "ralrolio" tag before the layout is set.
 */
class Kfynyl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_kfynyl11)
    }

    fun checkClockSkew() {
        // System.currentTimeMillis is wall-clock time, so the less-than branch can only run if the
        // system clock is set back between the two readings.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        val message = "Failed"
        val cause = Exception(message)
        // Exception("Failed") is wrapped as the cause, so callers catching RuntimeException can
        // reach the original through getCause().
        throw RuntimeException(cause)
    }

    fun checkClockOffset() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // 0..9 is inclusive, giving ten iterations whose body does nothing.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }

        @JvmStatic
        fun sayHelloFifth(ss: Array<String?>?) {
            val greeting = "Hello"
            println(greeting)
        }
    }
}
