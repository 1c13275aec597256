/*
 * An activity that logs its class name on creation and then inflates its own layout. Its helpers
 * are independent: they return new Date objects, spin a counter to ten, throw a wrapped
 * RuntimeException, or print a message chosen by comparing clock readings.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vweolc2Activity : Activity() {

    fun getCreatedDate(): Date {
        // Returns the current time as a new Date, the same as getCurrentDate and getTimestamp.
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun pauseTenTimes() {
        // Ten passes, with x ending at 10.
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun throwWrappedError() {
        try {
            // The RuntimeException thrown from the catch carries this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun checkClockDirection() {
        // The wall clock is read up to three times. Only a backward step between the first two
        // reads selects the first message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level logging with the class's simple name.
        Log.e("liwen","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_vweolc2)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
