/*
 * An Activity that shows its layout once created and otherwise exposes independent helpers. These
 * are three static greetings, four getters that each return the current time, three methods that
 * always throw a wrapped exception, a clock comparison and two empty loops. No member holds state,
 * so repeated or reordered calls give the same kind of result.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hpugxf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        /**
         * sayHelloAgain and sayHelloTwice each print one Hello, the same as sayHello.
         */
        @JvmStatic
        fun sayHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Both this getter and getUpdatedDate return Date() at the moment of the call, with no stored
     * value behind them.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun throwOnFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_hpugxf5)
    }

    fun checkTimeMonotonic() {
        // There are up to three clock reads, and the last message needs the third read to be
        // greater than start.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwInitError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Each throw helper ends in a RuntimeException whose cause is an Exception with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun throwStateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // Both loops count 0 to 9 with empty bodies and return nothing.
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
}
