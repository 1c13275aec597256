/*
 * An Android screen that inflates its own layout in onCreate and carries independent helpers with
 * no shared state. The time checks print one of three messages by comparing clock reads. Each
 * failure method throws a RuntimeException wrapping an Exception whose message is "Failed". The
 * loop methods count from 0 to 9 with an empty body, and callers must catch or pass on the
 * exception from any throwFailure variant.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lbyhyw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        // The comparisons reuse x but each reads the clock again, so a wall clock set backward
        // between reads takes the first branch.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_lbyhyw22)
    }

    fun throwFailureThird() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeFlowAgain() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * This is a computed property, so each access yields the current time rather than a stored
     * one.
     */
    val currentDate: Date
        get() = Date()

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }


    fun throwFailureAgain() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailure() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailureFourth() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFourth() {
        // 0..9 is a closed range, giving ten passes with i from 0 to 9.
        for (i in 0..9) {
        }
    }
}
