/*
 * Sets the layout when Android creates this screen. The other members share no fields. Two methods
 * compare clock readings and print the result. Others return a fresh Date of the current time, and
 * the companion prints a greeting from several entry points with the same body.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vlucxa0Activity : Activity() {

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at that moment, so two
     * calls can differ.
     */
    internal fun createTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_vlucxa0)
    }

    internal fun spinOnce() {
        for (i in 0..9) {
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun waitTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun idleTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun checkElapsedTime() {
        val start = System.currentTimeMillis()
        // Each comparison reads the clock anew. Start 2000, then 2000, then 2001 fails the first
        // two tests and prints the third message.
        if (System.currentTimeMillis() < start) { //判断时间流动
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // The body matches checkElapsedTime, so a change to one needs the same change in the other
        // to keep them alike.
        if (System.currentTimeMillis() < start) { //判断时间流动
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * Thanks to JvmStatic, Java code can call each of these as a static method on the class.
         * The args parameter does not affect the output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloQuiet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLoud(args: Array<String>) {
            println("Hello")
        }

    }
}
