/*
 * Mdpcic2Activity sets its content layout in onCreate; its other methods act alone, with no shared
 * fields and no required call order. The clock checks save one millisecond reading, compare later
 * readings against it and print one of three messages. Both throwers always raise a
 * RuntimeException, the Date helper returns the current time, and the loops and static greetings
 * return nothing.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mdpcic2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The other activities in this package use the same tag, so filtering logcat by it lists
        // each onCreate together with its class name.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_mdpcic2)
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        // For example, if time = 5000 and the next reading is 5002, neither the less-than test nor
        // the equality test holds, so the forward message prints.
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

    fun throwFailure() {
        val message = "Failed"
        val cause = Exception(message)
        // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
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

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        val message = "Failed"
        val cause = Exception(message)
        throw RuntimeException(cause)
    }

    fun spinTenTimes() {
        // The loop makes ten passes of i from 0 to 9 and does nothing on each pass; the method
        // returns Unit.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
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
    }
}
