/*
 * Muzymm12Activity shows its layout on creation and holds no fields, so its helpers can be called
 * in any order. Three methods return a new Date for the present moment, and two clock checks
 * compare a saved timestamp with later readings. One method throws, five loops each run ten empty
 * passes, and two static functions print "Hello".
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Muzymm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_muzymm12)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        // Up to three readings are taken, the saved one plus one per branch test, so the printed
        // message depends on the timing between the calls.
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

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            // The ss array is never read, so null, an empty array or any other argument gives the
            // same output.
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
