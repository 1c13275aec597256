/*
 * An Android screen that inflates its layout; its helpers keep no state and do not call each
 * other. Two compare clock readings and print a line, three return a fresh Date, one throws a
 * wrapped RuntimeException, one loops ten times doing nothing, and six companion methods each
 * print Hello.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pyhegz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to precede setContentView in this override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_pyhegz25)
    }

    fun reportClockOrder() {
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

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateBeta(): Date {
        return Date()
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

    fun raiseFailure() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            // Escapes as an unchecked exception with the inner Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun currentDateGamma(): Date {
        return Date()
    }

    fun spinEmpty() {
        // Runs ten times with an empty body.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGamma(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloDelta(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloZeta(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other companion methods, this ignores its argument and writes Hello to standard
         * output.
         */
        @JvmStatic
        fun sayHelloEpsilon(ss: Array<String>) {
            println("Hello")
        }
    }
}
