/*
 * Drives a screen that inflates its layout in onCreate and also holds standalone helpers with no
 * fields. The helpers print a clock comparison, return new Date objects, count to ten, always
 * throw a wrapped exception, or print Hello. None of them is called from onCreate, and they share
 * nothing, so they may be called in any order.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qsnsme4Activity : Activity() {
    /**
     * The less-than test and the equality test each take their own clock reading. A tick between
     * them, as in 300, 300, 301, leads to the forward branch.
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
     * Returns a Date freshly built at call time, never a shared instance.
     */
    internal fun currentDateOne() : Date {
        return Date()
    }


    /**
     * Counts from 0 to 10 in ten passes and keeps no result.
     */
    internal fun spinLoopOne() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    /**
     * Always throws a RuntimeException. Its message is the cause's toString, and the cause is the
     * Exception with message "Failed".
     */
    internal fun throwWrappedErrorOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    internal fun throwWrappedErrorTwo() {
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


    internal fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    internal fun currentDateTwo() : Date {
        return Date()
    }


    internal fun spinLoopTwo() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }

    /**
     * The layout is set after super.onCreate, which Activity requires to be called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_qsnsme4)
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

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
