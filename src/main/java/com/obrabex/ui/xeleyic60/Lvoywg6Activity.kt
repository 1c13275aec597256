/*
 * Sets its layout on creation and carries independent helpers: five that return a new Date, three
 * that always throw a RuntimeException wrapping an Exception, one printing clock comparison, one
 * empty loop and three static greeters. None reads or writes a field, so the order of calls has no
 * effect beyond what each one prints or throws.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Lvoywg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_lvoywg6)
    }

    fun failWithWrap(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift(): Unit {
        // If the clock stepped backward between reads, the first branch prints; a second read
        // equal to l1 at millisecond resolution prints the second; anything later prints the
        // third.
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun todayDate(): Date {
        val d = Date()
        return d
    }

    fun timeNow(): Date {
        val d = Date()
        return d
    }

    fun raiseError(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateNow(): Date {
        val d = Date()
        return d
    }

    fun dateStamp(): Date {
        val d = Date()
        return d
    }

    fun spinDelay(): Unit {
        for (k in 0..9) {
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

        @JvmStatic
        fun announceHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
