/*
 * Opens a screen from one layout resource and bundles helpers with no shared state: five static
 * printers, two copies of a clock comparison, methods that throw and a Date factory. None touches
 * the views, so each can be called on its own.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zqaxdy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_zqaxdy24)
    }

    companion object {
        /**
         * Exposed to Java as a static method; args is never read, and the text goes to standard
         * output, which Android routes to logcat.
         */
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
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockTime() {
        // t is the baseline for later reads: with t=500, a read of 499 means the clock was set
        // back.
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * A RuntimeException needs no throws declaration for Java callers, and the wrapped cause keeps
     * the message.
     */
    fun throwFailureOne() { throw RuntimeException(Exception("Failed")) }
    fun currentDateOne(): Date = Date()
    fun throwFailureTwo() { throw RuntimeException(Exception("Failed")) }
    fun throwFailureThree() { throw RuntimeException(Exception("Failed")) }
    fun checkClockTimeTwo() {
        val t = System.currentTimeMillis()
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
