/*
 * Inflates its own layout in onCreate and otherwise carries separate helpers: one empty ten-step
 * loop, three readers returning a new Date, five methods that always throw, and four static
 * printers. With no fields, nothing is shared between them and no call order is required.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dvdbms18Activity : Activity() {


    /**
     * The inclusive range 0..9 gives ten passes over an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun readDate(): Date {
        return Date()
    }

    /**
     * The Exception thrown in try is caught at once and rethrown wrapped in a RuntimeException, so
     * this method never returns normally; throwFailureA, C, D and E behave the same way.
     */
    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun readTimestamp(): Date {
        return Date()
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun readClock(): Date {
        return Date()
    }

    /**
     * The saved state is only handed to the base onCreate; the layout is set after that call
     * returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_dvdbms18)
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
