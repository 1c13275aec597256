/*
 * Inflates one layout for an Android screen and adds helpers that run independently of each other
 * and of onCreate. The Date getters return the moment of the call, each throw method wraps a fresh
 * Exception in a RuntimeException, the three ten-step loops have empty bodies, and the companion
 * printers write Hello.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rbkoba0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView, because Android requires the base
        // Activity setup and fails the launch if that call is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_rbkoba0)
    }

    internal fun pauseTenTimes() { for (i in 0..9) {} }

    internal fun spinTenTimes() { for (i in 0..9) {} }

    /**
     * A new Date is built on each call, so two calls can differ by milliseconds, and a caller that
     * mutates its copy affects no other caller.
     */
    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitTenTimes() { for (i in 0..9) {} }

    internal fun getDate(): Date {
        return Date()
    }

    internal fun getNow(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
