/*
 * Runs as an Android Activity whose onCreate shows one layout. It also carries standalone helpers:
 * throwing methods, empty loops, Date getters, time checks that print one of three messages, and
 * three Hello printers. None of them reads or writes shared state, and none is called from
 * onCreate, so callers may use them in any order.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nthrpu20Activity : Activity() {
    /**
     * Ends every call by throwing: the local Exception is caught and rethrown wrapped, so callers
     * see only an unchecked RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0 through 9 with an empty body and returns.
     */
    fun idleLoopAgain() {
        for (i in 0..9) {}
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a new Date for the current moment on every call and never returns null here.
     */
    fun getCurrentDateAgain(): Date? {
        return Date()
    }

    /**
     * The superclass call must come first; the layout is then set from the com.quateto.shenguanji
     * R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_nthrpu20)

    }
    /**
     * Compares a stored reading with fresh reads taken by each test. For example, 1000 then 1001
     * skips both tests and prints the last message, while a read of 999 prints the first.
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
     * Uses the same read-and-compare steps as checkTimeMovementTwo.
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

    fun getCurrentDateTwo(): Date? {
        return Date()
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

    fun idleLoop() {
        for (i in 0..9) {}
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    companion object {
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
