/*
 * An Android Activity that logs its simple class name on creation and then inflates its layout,
 * with no fields. Its other methods stand alone and do not call one another. They are a single
 * static Hello printer, methods returning fresh Date objects, three-way clock comparisons, empty
 * ten-step loops, and methods that throw wrapped exceptions.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kljesf5Activity : Activity() {

    /**
     * The log uses Log.e, so it appears at error level. The text here is
     * onCreate-tag:Kljesf5Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_kljesf5)
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call yields a new Date, so returned objects are never shared between callers.
     */
    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException. Its cause is an Exception with the message Failed, and no
     * value is ever returned.
     */
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The stored now is compared against new readings, one per condition. Equal readings give the
     * still message, later ones the forward message, and earlier ones occur only after a clock
     * set-back.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The body executes for i equal to 0 through 9, ten passes, and leaves no trace outside the
     * method.
     */
    fun countToTenFirst() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenSecond() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun countToTenThird() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    /**
     * The catch always runs because the try always throws; wrapping turns the checked-style
     * Exception into an unchecked one.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
