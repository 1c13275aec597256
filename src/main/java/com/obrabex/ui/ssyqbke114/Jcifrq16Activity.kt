/*
 * An Activity that shows its layout on creation and offers independent helpers: three Date getters
 * that each capture the moment of the call, three clock comparisons that print one of three
 * messages, four empty loops and companion functions that print a greeting. No member keeps state,
 * so results depend only on the system clock at the time of each call.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jcifrq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_jcifrq16)
    }

    /**
     * A new Date is created on every call, holding the current time to the millisecond; callers
     * get separate objects, so changing one does not affect another.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getNow(): Date {
        return Date()
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a clock change between reads can make a
     * later reading smaller and select the first branch; the == branch uses yet another reading,
     * so it may disagree with the < test.
     */
    internal fun reportTimeOrder() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrderAgain() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrderThird() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes over 0..9 with an empty body; the method only returns Unit.
     */
    internal fun countToTen() {

        for (i in 0..9) {}
    }

    internal fun countToTenAgain() {

        for (i in 0..9) {}
    }



    internal fun countToTenThird() {

        for (i in 0..9) {}
    }

    internal fun countToTenFourth() {

        for (i in 0..9) {}
    }

    companion object {

        /**
         * Prints Hello on its own line to standard output; the args array is ignored, so an empty
         * array works too.
         */
        @JvmStatic fun printHelloOther(args: Array<String>) {
            val msg = "Hello"
            println(msg)

        }

        @JvmStatic fun printHelloAgain(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }


        @JvmStatic fun printHelloMore(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }


    }
}
