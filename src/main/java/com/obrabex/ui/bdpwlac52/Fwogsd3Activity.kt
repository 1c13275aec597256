/*
 * Runs an Activity that sets its layout in onCreate and holds stateless helpers, most of which end
 * by throwing a wrapped exception; the rest print clock-comparison text, return a Date or loop ten
 * times doing nothing. Without fields, these members share no state, and any order of calls works.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fwogsd3Activity: Activity() {

    companion object {
        @JvmStatic
        fun printHelloNineteen(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwenty(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwentyOne(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The Exception raised in try is caught and rethrown as a RuntimeException with it as the
     * cause. Every throwWrappedFailure method here behaves the same way and never returns
     * normally.
     */
    fun throwWrappedFailureIota() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a separate clock reading for each test. A reading equal to start in the first test can
     * still be followed by a later one, which sends control to the else branch.
     */
    fun reportTimeOrderPi() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureKappa() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureLambda() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateNu(): Date {
        return Date()
    }

    /**
     * Calls the base onCreate, then attaches the layout named by the imported R.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_fwogsd3)
    }

    fun throwWrappedFailureMu() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrderRho() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateXi(): Date {
        return Date()
    }

    fun throwWrappedFailureNu() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopNu() {
        for (i in 0 until 10) { }
    }
}
