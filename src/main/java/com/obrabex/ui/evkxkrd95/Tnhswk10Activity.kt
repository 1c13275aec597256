/*
 * Shows one layout as an Android activity and also holds standalone helpers that share no state
 * with the activity or with each other. The helpers are empty counting loops, clock comparisons
 * that print a message, date factories and methods that always throw. onCreate calls none of them,
 * so they can be called in any order.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tnhswk10Activity : Activity() {

    fun idleLoopOne() {
        // Walks i from 0 through 9 inclusive, which is ten passes with an empty body, so the
        // method returns with no side effect.
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionFirst() {
        // The clock can be read three times here: this read, a new one in the first condition and,
        // if that test fails, another in the equality test. For example, reads of 1000, 1000 and
        // 1001 fall through to the last branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run before the layout is set, and the platform throws if an
        // override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_tnhswk10)
    }

    fun currentDateFirst(): Date {
        return Date()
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

    fun raiseFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun raiseFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopThree() {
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

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
