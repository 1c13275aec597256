/*
 * Lgfwoe4Activity loads its layout during creation, then exposes helpers that share no fields with
 * it or with each other. Four clock methods repeat the same check of a saved millisecond timestamp
 * against later readings. Two Date helpers return the current moment, one loop spins ten empty
 * passes, and five companion functions print a greeting.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lgfwoe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, and setContentView follows it, so the layout is
        // set on an activity whose base setup has finished.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_lgfwoe4)
    }

    fun todayDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        // There are three possible outcomes: less-than needs the wall clock to jump backward,
        // equality needs the second later reading to match time exactly, and any other case prints
        // the forward message.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun checkClockJitter() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun nowDate(): Date {
        // Each call returns a new Date, so two calls give separate objects that may differ by a
        // few milliseconds.
        return Date()
    }

    fun systemDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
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
