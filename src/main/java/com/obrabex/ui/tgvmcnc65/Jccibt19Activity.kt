/*
 * Defines an activity that sets its screen layout in onCreate and has helpers that share no state
 * and may be called in any order. They return new Date objects, print a message chosen by
 * comparing clock reads, run an empty ten-step loop, throw a RuntimeException that wraps an inner
 * Exception, or statically print "Hello".
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jccibt19Activity : Activity() {

    /**
     * Returns a Date for the current instant; the result is a new object on every call.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Compares f against fresh clock reads to choose among three fixed messages printed to
     * standard output.
     */
    fun checkClockDirectionOne() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Control never reaches the end: the thrown Exception is caught immediately and wrapped, so
     * the caller sees a RuntimeException with cause "Failed".
     */
    fun failWithWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun failWithWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun failWithWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * Calls the base implementation first, then inflates this activity's layout as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_jccibt19)
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
