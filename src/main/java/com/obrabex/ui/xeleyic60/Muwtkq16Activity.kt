/*
 * An Android screen that logs its class name when created and inflates its layout, plus helper
 * methods that no callback here invokes. The helpers either print which way the wall clock moved
 * between reads, throw a wrapped exception, return a new Date, or loop ten times doing nothing. A
 * companion object adds static greeting entry points, and no state is shared among any of them.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Muwtkq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulin", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_muwtkq16)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The three clock methods here behave alike: one captured reading is compared against separate
     * later reads, so the printed line depends on how the clock moves between those calls.
     */
    internal fun checkTimeDirection() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == value) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrder() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == value) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logTimeOrder() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == value) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Catches its own freshly thrown Exception and rethrows it as the cause of a RuntimeException,
     * so a caller always gets the unchecked wrapper.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Each call returns a new Date set to the time at which it was constructed.
     */
    internal fun newTimestamp(): Date {
        return Date()
    }

    /**
     * Each of these four loops runs ten empty iterations, 0 through 9 inclusive, and number is
     * never read.
     */
    internal fun idleTenTimes() {
        for (number in 0..9) {

        }
    }

    internal fun spinTenTimes() {
        for (number in 0..9) {

        }
    }

    internal fun pauseTenTimes() {
        for (number in 0..9) {

        }
    }

    internal fun waitTenTimes() {
        for (number in 0..9) {

        }
    }

    /**
     * JvmStatic exposes these as static methods on the class for Java callers; each ignores its
     * args array and prints Hello.
     */
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }
}
