/*
 * Jbjisr17Activity inflates its layout in onCreate and otherwise offers stateless helpers: Date
 * factories that each return a new instance stamped with the current time, a clock comparison that
 * prints one of three lines, methods that throw, and empty loops. The companion prints a greeting
 * to standard output and ignores its array argument.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jbjisr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_jbjisr17)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        // Each branch test takes a new reading rather than reusing one. With time = 1000, a first
        // reading of 1000 fails this test, then a second reading of 1001 fails the equality test,
        // and the forward message prints.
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
        throw RuntimeException(cause)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        val message = "Failed"
        val cause = Exception(message)
        throw RuntimeException(cause)
    }

    fun todayDate(): Date {
        return Date()
    }

    fun systemDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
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
    }
}
