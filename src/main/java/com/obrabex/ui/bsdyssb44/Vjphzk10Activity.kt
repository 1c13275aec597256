/*
 * Vjphzk10Activity does its creation work in onCreate: it logs its class name, calls the
 * superclass, then inflates its layout. Three static printers sit in the companion, and a set of
 * stateless instance helpers follows. Those helpers either print one fixed line, throw a wrapped
 * exception, spin through ten empty passes, or return a new Date.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vjphzk10Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {

            println("Hello")

        }

        /**
         * This prints "Hello", the same as the other two companion methods, and ignores args.
         */
        @JvmStatic
        fun printFarewell(args: Array<String>) {

            println("Hello")

        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // This is written at error priority under the tag "ralrolio", with the message built from
        // the runtime class name.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_vjphzk10)
    }


    internal fun checkClockOrder() {

        val t1 = System.currentTimeMillis()

        when {

            // Every test in this when makes its own clock call. If t1 = 500 and this read gives
            // 500, the next test reads again and may see 501, which falls to else.
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun checkClockOrderAgain() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }

    internal fun throwWrappedFailureSecond() {

        try {

            // The try throws unconditionally, so the catch always runs and always throws the
            // wrapping RuntimeException.
            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }


    internal fun throwWrappedFailureThird() {

        try {

            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }

    internal fun spinEmptyLoop() {

        for (index in 0 until 10) {

        }

    }

    internal fun spinEmptyLoopAgain() {

        for (index in 0 until 10) {

        }

    }


    internal fun currentDate(): Date {

        // Each call returns a newly built Date, so two calls never share an instance.
        return Date()

    }

    internal fun spinEmptyLoopSecond() {

        for (index in 0 until 10) {

        }

    }

    internal fun spinEmptyLoopThird() {

        // This iterates index 0 to 9, but the body is empty, so nothing is done.
        for (index in 0 until 10) {

        }

    }

}
