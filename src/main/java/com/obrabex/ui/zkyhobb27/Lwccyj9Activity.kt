/*
 * Defines a screen that shows its own layout when created and carries standalone helpers with no
 * fields. The helpers return fresh Date objects, print a clock comparison, count to ten, always
 * throw a wrapped exception, or print Hello. Nothing in onCreate calls them.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lwccyj9Activity : Activity() {
    /**
     * The equality test takes a new clock reading rather than reusing the one from the less-than
     * test. So ms1 = 500, then 500, then 501 ends in the forward branch.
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
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may differ by a few milliseconds.
     */
    internal fun currentDateOne() : Date {
        return Date()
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


    internal fun currentDateTwo() : Date {
        return Date()
    }


    /**
     * Always ends by throwing a RuntimeException. Its cause is the Exception with message "Failed"
     * caught from the try block.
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


    /**
     * Runs exactly ten increments, from count 0 up to 10, then exits with no side effect.
     */
    internal fun spinLoopOne() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    internal fun currentDateThree() : Date {
        return Date()
    }

    /**
     * The layout is set only after super.onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_lwccyj9)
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

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }
}
