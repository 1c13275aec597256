/*
 * Runs an Activity that inflates one layout in onCreate and carries independent helpers: four
 * companion printers, four clock-comparison printers, empty loops, a Date factory and two methods
 * that always throw. No fields exist, so the helpers share no state and need no call order. Each
 * clock helper takes its own readings and prints one of three fixed lines.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fnwgll11Activity: Activity() {

    companion object {
        @JvmStatic
        fun printHelloEleven(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwelve(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThirteen(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourteen(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * For example, with start at 5000 and a second reading of 4999 after a backward clock change,
     * the first message prints. With 5000 and then 5000, the middle one prints. Any later reading
     * leads to the last message.
     */
    fun reportTimeOrderKappa() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateEta(): Date {
        return Date()
    }

    /**
     * Always throws: the local Exception is caught and wrapped in a RuntimeException that carries
     * it as its cause.
     */
    fun throwWrappedFailureEta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrderLambda() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Both idle loops count i from 0 to 9 and leave no trace.
     */
    fun idleLoopIota() {
        for (i in 0 until 10) { }
    }

    fun idleLoopKappa() {
        for (i in 0 until 10) { }
    }

    fun throwWrappedFailureTau() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrderMu() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderSigma() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The base onCreate must run before setContentView attaches this class's layout from the
     * imported R.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_fnwgll11)
    }
}
