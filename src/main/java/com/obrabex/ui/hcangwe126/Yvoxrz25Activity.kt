/*
 * An Android activity whose onCreate sets one layout resource. The other internal functions are
 * standalone and hold no state. Five throw a RuntimeException wrapping an Exception, three compare
 * clock readings and print a message, one returns a new Date, and three loop ten times. A
 * JvmStatic companion function prints "Hello".
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yvoxrz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_yvoxrz25)
    }

    /**
     * Always throws: the inner throw is caught right away, so the only exception to escape is the
     * RuntimeException built around it.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockOne() {
        val beforeTime: Long = System.currentTimeMillis()
        // The comparisons use two fresh clock reads rather than one stored value. For example,
        // with beforeTime 500 and reads of 499 then 500, the first branch prints and the equality
        // test never runs.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTwo() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun compareClockThree() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun repeatLoopOne() {
        // 0..9 is a closed range, so the empty loop body executes ten times before the function
        // returns.
        for (i in 0..9) {

        }
    }

    internal fun repeatLoopTwo() {
        for (i in 0..9) {

        }
    }

    internal fun repeatLoopThree() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic compiles this into a static method on Yvoxrz25Activity, so Java code can call
         * it without the Companion instance.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
