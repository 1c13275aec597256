/*
 * An Android screen that inflates its layout and carries stateless helpers: one throws a wrapped
 * RuntimeException, several return the current Date, one prints a clock comparison, and a few loop
 * without work.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oqftfk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Base-class setup must happen before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_oqftfk10)
    }

    fun raiseFailure() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            // Always thrown, since the Exception above is caught at once; its cause carries the
            // message Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // A fresh Date per call, so two calls can differ by a few milliseconds.
        return Date()
    }

    fun currentDateBeta(): Date {
        return Date()
    }

    fun currentDateGamma(): Date {
        return Date()
    }

    fun currentDateDelta(): Date {
        return Date()
    }

    fun currentDateEpsilon(): Date {
        return Date()
    }

    fun reportClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // The later reads are compared with the first, so less-than only holds if the clock is set
        // back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun spinEmpty() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyBeta() {
        for (j in 0..9) {
        }
    }

    fun spinEmptyGamma() {
        // Ten empty iterations; the variable is never read.
        for (k in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGamma(ss: Array<String>) {
            println("Hello")
        }
    }
}
