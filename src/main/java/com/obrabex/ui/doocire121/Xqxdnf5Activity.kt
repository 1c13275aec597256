/*
 * Displays a layout-backed screen and mixes in stateless helpers: throwing methods, Date getters,
 * static printers, a clock comparison and empty loops, with no call order required.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xqxdnf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the whole content view, so views in it can be
        // found only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_xqxdnf5)
    }

    /**
     * Each call returns a new Date taken at call time, so two calls can differ by milliseconds.
     */
    fun currentDateOne(): Date = Date()
    fun throwFailureOne() { throw RuntimeException(Exception("Failed")) }
    fun currentDateTwo(): Date = Date()
    fun currentDateThree(): Date = Date()
    fun throwFailureTwo() { throw RuntimeException(Exception("Failed")) }
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateFour(): Date = Date()
    fun checkClockTime() {
        val t = System.currentTimeMillis()
        // Each branch condition takes its own clock reading, so the two comparisons may see
        // different times from each other.
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinOne() {
        repeat(10) {
        }
    }
    fun spinTwo() {
        repeat(10) {
        }
    }
}
