/*
 * Defines an Android Activity that logs the class name, calls the superclass onCreate and sets its
 * layout. The other members work independently with no shared state: two Hello printers, five
 * current-date getters, a wrapped-error thrower, two clock-direction checks and three empty
 * counting loops. Call order does not matter for any of them.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pcjdwf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses tag 000 at error level with the simple class name, and is logged before superclass
        // setup.
        Log.e("000", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_pcjdwf5)
    }

    /**
     * Returns a new Date for the instant of the call. The other four getters behave the same.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * The catch receives the Exception thrown just above it, so every call throws a
     * RuntimeException with cause message Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val timea = System.currentTimeMillis()
        // This branch is chosen only if the second clock read is smaller than timea, meaning the
        // clock was set back.
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            // This check uses a third read. For example, reads of 7000, 7002 and 7003 print the
            // moving-forward message.
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockDirectionTwo() {
        val timea = System.currentTimeMillis()
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun getCurrentDateTwo(): Date {
        val date = Date()
        return date
    }

    /**
     * The three spin methods each count i from 0 to 9 with an empty body and return unchanged.
     */
    fun spinOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinTwo() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDateThree(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateFour(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateFive(): Date {
        val date = Date()
        return date
    }

    fun spinThree() {
        for (i in 0 until 10) {
        }
    }
}
