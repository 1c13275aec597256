/*
 * Inflates its layout on creation; beside it sit five static greeters that each print "Hello",
 * Date factories, one exception wrapper, a clock comparison and two empty loops, all independent
 * of one another.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mowhke4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Each greeter ignores its array and writes the same line to standard output, so the calls
         * differ only by name.
         */
        @JvmStatic
        fun greetConsole(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate() = Date()

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun now() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_mowhke4)

    }

    /**
     * The first reading is the baseline, and the later readings are compared against it in order.
     */
    internal fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun today() = Date()

    internal fun createDate() = Date()

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
}
