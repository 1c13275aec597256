/*
 * Inflates one layout in onCreate and adds standalone helpers that return the current Date,
 * compare repeated clock reads, throw, loop, or print Hello. None of them shares state, so they
 * may be called in any order.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ribwcn13Activity : Activity() {
    /**
     * Calls the Activity setup before inflating this screen's layout, as subclasses must.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_ribwcn13)
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision.
     */
    internal fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * Makes up to three clock reads. The first fixes start, and each comparison reads the clock
     * anew. With start 900, a second read of 900 and a third of 902 print the moving-forward
     * message, even though the second read matched start.
     */
    internal fun checkTimeOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDateTwo(): Date {
        return Date()
    }

    internal fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with the message Failed.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDateThree(): Date {
        return Date()
    }

    internal fun getCurrentDateFour(): Date {
        return Date()
    }

    internal fun checkTimeThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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
    }
}
