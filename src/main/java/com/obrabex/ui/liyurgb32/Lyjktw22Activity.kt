/*
 * An Activity that sets its layout when created and offers stateless protected helpers: three
 * clock checks, two Date getters, four empty loops, one method that always throws and three static
 * greeters that print "Hello".
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lyjktw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_lyjktw22)
    }

    companion object {
        @JvmStatic
        fun greetRed(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetBlue(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetGreen(args: Array<String>) {
            println("Hello")
        }
    }

    protected fun compareClockGamma() {
        // Only the first comparison uses the second reading; if that reading is not less than
        // start, a third reading decides between still and forward. For example, 500, 500, 500
        // prints the still message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun spinBeta() {
        // Counts 0 through 9 with nothing in the body, so it returns without side effects.
        for (i in 0..9) {

        }
    }

    protected fun spinAlpha() {
        for (i in 0..9) {

        }
    }

    protected fun readStamp(): Date {
        return Date()
    }

    protected fun spinGamma() {
        for (i in 0..9) {

        }
    }

    protected fun compareClockBeta() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun throwDrawFailure() {
        // Every path throws; the caught Exception is rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun spinDelta() {
        for (i in 0..9) {

        }
    }

    protected fun peekStamp(): Date {
        return Date()
    }

    protected fun compareClockAlpha() {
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
