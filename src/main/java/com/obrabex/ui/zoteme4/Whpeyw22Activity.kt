/*
 * Shows one layout screen and holds helpers unrelated to it: a static greeting printer, Date
 * factories, empty loops, five methods that always throw and two clock checks. Each throwing
 * method raises an Exception inside its own try and rethrows it, so a caller sees a
 * RuntimeException whose cause carries the message Failed. No helper keeps state between calls.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Whpeyw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_whpeyw22)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    /**
     * Does nothing but count i from 0 through 9.
     */
    fun waitLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * The catch is entered on every call, so this never returns normally; the wrapped Exception
     * stays reachable through getCause.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()

        // Up to two later clock reads are compared with start, each taken separately, so the
        // equality test does not see the value the first test saw.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
