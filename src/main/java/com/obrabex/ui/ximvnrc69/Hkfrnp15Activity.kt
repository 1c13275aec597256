/*
 * Shows one layout resource as an activity screen and adds stateless helpers around it. Most of
 * them either compare repeated readings of the system clock and print the outcome, or throw
 * Exception("Failed") wrapped in a RuntimeException. A date getter returns the current time, and
 * the companion functions print a greeting as static methods. No helper reads or writes a field,
 * so calls can come in any order.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Hkfrnp15Activity : Activity() {

    /**
     * Hands the saved state to the superclass, which Android requires before anything else runs,
     * and then inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_hkfrnp15)
    }

    /**
     * Compares past with two further, separate clock reads. For example, past 2000, a first read
     * of 1999 after the system clock is set back prints the first message. Reads of 2000 and then
     * 2000 print the second, and any other case prints the third.
     */
    internal fun checkTimeOne() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The throw is caught by the block right below it, so the only way out of the method is the
     * wrapping RuntimeException.
     */
    internal fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeThree() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFour() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date object per call, stamped with the time at which it was built.
     */
    internal fun currentDateOne(): java.util.Date {
        return java.util.Date()
    }
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
