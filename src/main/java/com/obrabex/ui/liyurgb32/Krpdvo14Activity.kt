/*
 * An Activity that sets its layout in onCreate and otherwise holds stateless helpers: static
 * greeters that print "Hello", two clock checks, a Date getter, empty loops and wrapper methods
 * that throw on every call. No helper touches a field, so call order does not matter.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Krpdvo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate, following the Activity lifecycle
        // contract.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_krpdvo14)
    }

    companion object {
        @JvmStatic
        fun greetAdmin(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetMember(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetGuest(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }
    }

    protected fun drainLoop() {
        for (i in 0..9) {

        }
    }

    protected fun throwFirstFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun verifyClockSkew() {
        // The else-if makes a fresh clock read rather than reusing the second one, so a tick
        // between reads can send the method to the last branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun pollLoop() {
        for (i in 0..9) {

        }
    }

    protected fun now(): Date {
        // Each call allocates a new Date holding the time at that moment.
        return Date()
    }

    protected fun tickLoop() {
        for (i in 0..9) {

        }
    }

    protected fun raiseRetryFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun checkClockProgress() {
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
