/*
 * An activity that only shows its layout when created. Its companion offers six static printers
 * that each print "Hello", and its instance members are standalone clock, date, throwing and
 * looping helpers.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sgcdfi8Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {

            System.out.println("Hello")

        }

    }

    internal fun getCurrentDate(): Date {

        // A new Date is made per call, so one caller can change its copy without affecting others.
        return Date()

    }

    internal fun throwWrappedFailure() {

        try {
            // The exception is thrown and caught in the same block, only to be rethrown wrapped in
            // a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // super.onCreate must be called first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_sgcdfi8)

    }

    internal fun checkClockDrift() {

        // If the wall clock is set back after this read, the first message prints; a read in the
        // same millisecond prints the second.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }

    }

    internal fun throwWrappedFailureTwo() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun runEmptyLoop() {

        // Ten iterations, from 0 to 9, with nothing done.
        for (i in 0 until 10) {
        }

    }

    internal fun runEmptyLoopTwo() {

        for (i in 0 until 10) {
        }

    }

    internal fun runEmptyLoopThree() {

        for (i in 0 until 10) {
        }

    }

}
