/*
 * Sets up an Activity that logs its name, performs base creation and inflates its layout in
 * onCreate. Its other methods touch no fields and run only when called directly. Four of them run
 * the same three-way clock comparison and print one of three fixed lines. Others return a Date for
 * the current instant or always throw a RuntimeException wrapping an Exception with message
 * Failed.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Bfmjyo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun checkTimeOrder() {
        // t0 is the baseline. The less-than test and the equality test each take their own later
        // reading. For example, t0 = 500 with readings 500 then 500 prints the stood-still line,
        // while readings 500 then 501 fall through to the forward line.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun makeDate() : Date {
        return Date()
    }

    fun makeCurrentDate() : Date {
        return Date()
    }

    fun makeDateStamp() : Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Catching and rethrowing turns the Exception into an unchecked RuntimeException, and
            // the original stays reachable as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockReadings() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeFlow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockDirection() {
        // Same three-way comparison as the other clock methods. The branch depends on two readings
        // taken after t0, so repeated calls within one millisecond can still print different
        // lines.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 1..10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_bfmjyo14)
    }

}
