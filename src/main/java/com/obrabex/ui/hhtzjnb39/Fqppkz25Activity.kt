/*
 * An Android activity that inflates its layout in onCreate. Its remaining members share no fields:
 * Date factories, a clock check that prints a message, methods that always throw a wrapped
 * RuntimeException, loops that run ten times and do nothing, and three static "Hello" printers.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fqppkz25Activity : Activity() {

    /**
     * now is the first of up to three clock reads. Example: reads of 2000, 2000 and 2000 fail the
     * < test and pass the == test, so "Time stood still!" prints.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateOne(): Date? = Date()

    /**
     * Callers must catch RuntimeException. Its message becomes the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateTwo(): Date? = Date()

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty passes for i = 0 through 9 and returns Unit.
     */
    fun idleLoopOne() {
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_fqppkz25)
    }
}
