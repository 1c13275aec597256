/*
 * Presents one screen through the layout set in onCreate. The other members keep no state: four
 * static companion printers, two always-throwing methods, two clock-order printers, a current-time
 * getter and four ten-pass empty loops. None depends on another, and none depends on the screen.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zjeiqg6Activity() : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException keeps the inner Failed exception as
     * its cause.
     */
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed line depends on up to two fresh reads after time1. A clock set back lands in the
     * first branch, an unchanged millisecond in the second, and anything later in the third.
     */
    fun reportTimeOrderOne() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderTwo() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0 through 9 inclusive, ten times, with an empty body.
     */
    fun spinEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first, because the framework requires it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_zjeiqg6)
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }
}
