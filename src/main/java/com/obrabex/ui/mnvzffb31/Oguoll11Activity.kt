/*
 * An Android screen that inflates its layout on creation and adds independent helpers that keep no
 * state. The clock helper prints a line chosen by comparing separate clock readings, each failure
 * helper throws a RuntimeException around an inner Exception, the date helpers return the current
 * time, and the two companion methods print Hello.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oguoll11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else in onCreate so the base Activity sets itself up.
        super.onCreate(savedInstanceState)
        // Inflates this screen's own layout resource as its content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_oguoll11)
    }

    fun reportClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // The start time is read once, but each condition reads the clock again, so the branch
        // depends on how the clock moved between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun raiseFailure() {
        try {
            val message = "Failed"
            // Caught right away by the block below, so the method never returns normally.
            throw Exception(message)
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause of the unchecked one that
            // escapes.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailureBeta() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockOrderBeta() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun raiseFailureGamma() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureDelta() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureEpsilon() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureZeta() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateBeta(): Date {
        return Date()
    }

    fun spinEmpty() {
        // Ten empty passes over 0..9, with no result.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Same as sayHello: the argument is ignored and Hello goes to standard output.
         */
        @JvmStatic
        fun sayHelloBeta(ss: Array<String>) {
            println("Hello")
        }
    }
}
