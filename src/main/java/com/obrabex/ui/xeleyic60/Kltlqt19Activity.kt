/*
 * Sets its layout in onCreate and otherwise offers independent helpers: four that always throw,
 * two that return a new Date, two clock comparisons that each print one line, and three empty
 * ten-pass loops. No state is shared, so call order does not matter, and the throwing helpers pass
 * a RuntimeException up to any caller that does not catch it.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kltlqt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_kltlqt19)
    }

    fun failWithWrap(): Unit {
        // The Exception is caught at once and rethrown wrapped, so callers always see a
        // RuntimeException whose cause is the original and whose message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        val d = Date()
        return d
    }

    fun throwWrapped(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        val d = Date()
        return d
    }

    fun checkClockSkew(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun failWrapped(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinDelay(): Unit {
        // step 1 is the default, so this runs the same ten passes over 0..9 as idleLoop.
        for (k3 in 0..9 step 1) {
        }
    }

    fun idleLoop(): Unit {
        for (k3 in 0..9) {
        }
    }

    fun emptyLoop(): Unit {
        for (k3 in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
