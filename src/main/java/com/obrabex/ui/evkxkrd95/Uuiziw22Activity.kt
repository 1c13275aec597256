/*
 * Sets up its own layout as an Android activity and bundles stateless helpers: five ten-step empty
 * loops, four clock checks that print a message, one method that always throws and three static
 * greeting printers. Nothing in the class calls these helpers, and none of them reads or writes a
 * field, so they can be called in any order.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Uuiziw22Activity : Activity() {

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionFirst() {
        val now = System.currentTimeMillis()
        // This is true only if the clock moved backward between reads, for example after a system
        // time change, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            // This line prints when the second read was not earlier and the third read differs
            // from now. For example, with now at 700, reads of 700 and 701 reach this branch.
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with the message Failed.
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_uuiziw22)
    }

    fun checkTimeDirectionSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFive() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
