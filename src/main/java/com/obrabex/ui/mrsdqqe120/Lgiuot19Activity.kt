/*
 * Runs as an Android Activity that sets one layout in onCreate and carries helpers that share no
 * state. Seven time checks compare clock reads and print one of three messages, two methods always
 * throw, two loops run empty, and two companion functions print Hello. Nothing here calls the
 * helpers, so each can be invoked on its own without setup beyond the Activity instance.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Lgiuot19Activity : Activity() {
    /**
     * Stores one clock reading, and every comparison makes a fresh read. The first message prints
     * only if the clock went backwards between reads. If both later reads equal the stored value,
     * as in 1000, 1000, 1000, the middle message prints. If the third read reaches 1001, the last
     * one prints instead.
     */
    fun checkTimeMovementTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The superclass call comes first as the Activity contract requires, and the layout is then
     * inflated from the com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_lgiuot19)

    }
    /**
     * Never returns normally: the Exception thrown inside try is caught straight away and rethrown
     * as a RuntimeException with it as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves like throwFailure.
     */
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts from 0 through 9 inclusive with an empty body, so it returns after ten iterations
     * with no side effect.
     */
    fun idleLoopAgain() {
        for (i in 0..9) {}
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }

    /**
     * Follows the same read-and-compare steps as checkTimeMovementTwo.
     */
    fun checkTimeMovementSeven() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Also repeats the checkTimeMovementTwo logic, up to three clock reads per call.
     */
    fun checkTimeMovement() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovementSix() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovementFive() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovementFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovementThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloAgain(array: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(array: Array<String>?) {
            println("Hello")
        }
    }
}
