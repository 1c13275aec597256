/*
 * Runs as an Android Activity that shows one layout and adds self-contained helpers. Four time
 * checks print one of three messages, three date getters return new Date objects, a loop does
 * nothing, and one method always throws. Four companion printers write Hello. No state is shared,
 * and onCreate calls no helper, so call order does not matter.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lesvmp15Activity : Activity() {
    /**
     * Throws on every call, rethrowing the caught Exception with message Failed as the cause of an
     * unchecked RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The required superclass call runs before the layout resource is set as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_lesvmp15)

    }
    /**
     * Takes one clock reading, then each test reads again. With time 1000, a second read of 999
     * prints the first message. A read of 1000 passes to the next test, which reads once more:
     * 1000 prints the middle message, 1001 the last.
     */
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

    /**
     * Uses the same reads and branches as checkTimeMovementThree.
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

    fun checkTimeMovementAgain() {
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
     * Builds a fresh Date for the current instant on each call; the type is nullable, but this
     * body never returns null.
     */
    fun getCurrentDateAgain(): Date? {
        return Date()
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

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
     * The range 0..9 is inclusive, so the empty body runs ten times.
     */
    fun idleLoop() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHelloThree(array: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(array: Array<String>?) {
            println("Hello")
        }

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
