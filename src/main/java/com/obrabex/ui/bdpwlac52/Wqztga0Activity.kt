/*
 * Sets one layout as its content and otherwise holds stateless helpers: two current-time Date
 * getters, one always-throwing wrapper, two clock-comparison printers, four empty loops and four
 * static Hello printers. Because nothing is stored, the helpers do not affect each other.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wqztga0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_wqztga0)
    }

    fun getLoadDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Throws on every call; the wrapping turns the caught Exception into an unchecked one, so
     * callers need no throws declaration to propagate it.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun reportClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDriftTwice() {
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
     * The range 0..9 is inclusive, giving ten passes with i from 0 to 9 and nothing done in each.
     */
    fun spinDelay() {
        for (i in 0..9) {
        }
    }

    fun spinDelayOnce() {
        for (i in 0..9) {
        }
    }

    fun spinDelayTwice() {
        for (i in 0..9) {
        }
    }

    fun spinDelayAgain() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }


}
