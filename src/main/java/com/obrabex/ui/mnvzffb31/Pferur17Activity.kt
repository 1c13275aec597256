/*
 * An Android screen that inflates its layout; its remaining methods are independent and hold no
 * state. Two return the current Date, two print which way the clock moved between reads, one
 * throws a wrapped RuntimeException, and the rest run empty ten-pass loops.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pferur17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Required first call in the lifecycle override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_pferur17)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateBeta(): Date {
        return Date()
    }

    fun reportClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // A second clock read is compared with the first; if it is not smaller, the next test
        // takes a third read.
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
            // The caller sees an unchecked exception whose cause holds the message Failed.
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

    fun spinEmpty() {
        // Both ends of 0..9 are included, giving ten passes.
        for (i in 0..9) {
        }
    }

    fun spinEmptyBeta() {
        for (j in 0..9) {
        }
    }

    fun spinEmptyGamma() {
        for (k in 0..9) {
        }
    }

    fun spinEmptyDelta() {
        for (l in 0..9) {
        }
    }

    fun spinEmptyEpsilon() {
        for (m in 0..9) {
        }
    }

    fun spinEmptyZeta() {
        for (n in 0..9) {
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
    }
}
