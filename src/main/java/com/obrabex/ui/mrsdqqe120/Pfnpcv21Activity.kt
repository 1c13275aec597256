/*
 * Inflates one layout in onCreate and otherwise holds helpers that share no fields: current-time
 * getters, clock checks that print to standard output, wrappers that always throw, empty loops and
 * static Hello printers. onCreate calls none of the helpers, so they can run in any order.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pfnpcv21Activity : Activity() {

    /**
     * Each call builds a fresh Date set to the clock at that instant, so two getters called in
     * turn may differ by a millisecond or more.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android raises an error if onCreate does not call through to super.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_pfnpcv21)
    }

    internal fun checkTimeFlowA() {
        // Each test reads the clock again: with before at 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 picks the last branch.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun throwWrappedErrorA() {
        // Never returns normally: callers always get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowB() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopA() {
        // Runs ten times, i from 0 through 9 inclusive, and the body does nothing.
        for (i in 0..9) {
        }
    }


    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    companion object {


        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
