/*
 * Sets up a screen from a layout resource and otherwise holds standalone helpers that share no
 * fields. The companion object gives four static printing entry points. The instance methods
 * compare successive clock readings, throw wrapped exceptions or return the current date. The
 * framework drives only onCreate, and none of the helpers touch the Activity's views or state, so
 * they may be called in any order or not at all.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cdnyrx23Activity : Activity() {

    companion object {
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderFirst() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun throwWrappedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun currentDateFirst(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun spinEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderSecond() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderThird() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderFourth() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super is mandatory for an Activity; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState)
        // References the layout through the imported R class, so a missing resource fails the
        // build rather than the running app.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_cdnyrx23)
    }

}
