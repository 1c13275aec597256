/*
 * Sets up a screen that inflates its own layout when created and also holds standalone helpers
 * that keep no fields. The helpers print clock comparisons, run a ten-step counting loop, always
 * throw a wrapped exception, or print Hello. onCreate calls none of them, so they can be called in
 * any order, any number of times.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Jskucb1Activity : Activity() {
    /**
     * Reads the clock three times: into ms1, again for the less-than test, and a third time for
     * the equality test only if the first test fails. For example, with ms1 = 1000, a second read
     * of 1000 and a third read of 1001, it prints the forward line even though the second read
     * matched.
     */
    internal fun checkTimeOne() {
        val ms1 = System.currentTimeMillis()
        // This branch is taken only if the wall clock is set back between the first two reads,
        // because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * This runs the same three-read comparison as checkTimeOne.
     */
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


    /**
     * count starts at 0 and stops once it equals time; after ten increments it is 10, and nothing
     * is returned or stored.
     */
    internal fun spinLoopOne() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    /**
     * This never returns normally. The Exception thrown in try is caught straight away and becomes
     * the cause of a RuntimeException, whose message is then the cause's toString,
     * "java.lang.Exception: Failed".
     */
    internal fun throwWrappedErrorOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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


    internal fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    internal fun checkTimeFive() {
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


    internal fun checkTimeSix() {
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
     * super.onCreate runs first, as Activity requires, and then the layout is set as this screen's
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_jskucb1)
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
