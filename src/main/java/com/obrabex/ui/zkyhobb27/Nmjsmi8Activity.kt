/*
 * Backs a screen that shows its own layout once created and carries standalone helpers without
 * shared state. The helpers return a fresh Date, compare clock readings and print the outcome, run
 * a ten-pass counter, or always throw a RuntimeException wrapping an Exception. The lifecycle path
 * runs only through onCreate, which calls none of these helpers, so their order of use is free.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nmjsmi8Activity : Activity() {
    /**
     * A new Date is created on every call, so callers can change the returned object without
     * touching later results.
     */
    internal fun currentDateOne() : Date {
        return Date()
    }


    /**
     * The first branch tests a second clock read against ms1, and the second branch tests a third
     * read. For example, reads of 2000, 2001 and 2001 print the forward line, because 2001 is
     * neither below nor equal to 2000.
     */
    internal fun checkTimeOne() {
        val ms1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * With time = 10, the loop body runs ten times and count ends at 10. Raising time lengthens
     * the loop linearly, and a value of 0 or less skips it.
     */
    internal fun spinLoopOne() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    internal fun spinLoopTwo() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    /**
     * No path returns. Whatever the try block throws is caught and rethrown as the cause of a new
     * RuntimeException.
     */
    internal fun throwWrappedErrorOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    internal fun checkTimeTwo() {
        val ms1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkTimeThree() {
        val ms1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    internal fun spinLoopThree() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    internal fun checkTimeFour() {
        val ms1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The layout is applied after the required super.onCreate call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_nmjsmi8)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
