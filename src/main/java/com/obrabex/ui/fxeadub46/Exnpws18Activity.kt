/*
 * Inflates its own layout on creation and otherwise holds independent helpers: clock comparisons
 * that print a message, methods that end in a wrapped RuntimeException, empty fixed-count loops,
 * and static greeting printers. No fields are shared, so call order does not matter.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Exnpws18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_exnpws18)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (source: Exception) {
            throw RuntimeException(source)
        }
    }

    /**
     * The printed message depends on how many milliseconds pass between the stored reading and the
     * fresh readings made in the conditions; if both fresh readings fall in the stored
     * millisecond, the middle message prints.
     */
    fun checkClockDrift() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val epochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epochMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its "Failed"
     * message stays reachable through getCause().
     */
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (inner: Exception) {
            throw RuntimeException(inner)
        }
    }

    /**
     * Runs an empty body ten times and returns Unit, changing no state.
     */
    fun spinEmptyLoop() {
        repeat(10) { }
    }


    fun spinIdleLoop() {
        repeat(10) { }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printBye(args: Array<String?>) {
            println("Hello")
        }
    }
}
