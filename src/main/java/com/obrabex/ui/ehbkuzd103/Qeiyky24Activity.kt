/*
 * An Android Activity that sets its content view in onCreate and carries a set of stateless helper
 * methods. They print a fixed greeting, create Date objects, throw a RuntimeException that wraps
 * another exception, report how repeated clock reads compare, or loop ten times without effect. No
 * member reads or writes a field, so calls can happen in any order.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qeiyky24Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Builds a Date from the current wall-clock time on each call.
     */
    fun currentDateOne(): Date {

        return Date()
    }


    /**
     * Throws a RuntimeException whose cause is an Exception carrying the message "Failed", so it
     * never returns.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The superclass call comes first as the framework requires; then the named layout is inflated
     * as this screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_qeiyky24)
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentDateTwo(): Date {

        return Date()
    }


    /**
     * Prints "Time stood still!" when the equality read still matches start, as is common when
     * both reads fall in the same millisecond.
     */
    fun reportClockDriftOne() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Iterates i over 0 until 10, which is 0 through 9, with no body, so nothing observable
     * happens.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopFive() {
        for (i in 0 until 10) {
        }
    }
}
