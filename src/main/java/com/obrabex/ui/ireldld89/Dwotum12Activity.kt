/*
 * Inflates its layout when created. The other members are independent one-liners that return the
 * current Date, print a fixed greeting, throw, compare two clock reads or loop without effect, and
 * none of them share state.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dwotum12Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingG(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingH(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingI(name: Array<String>) = println("Hello")
    }
    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    fun getNowDateC(): Date = Date()

    fun throwWrappedFailureE() {
        try {
            // Rethrown below as the cause of a RuntimeException, so the method never returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDateD(): Date = Date()

    fun throwWrappedFailureG() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureH() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window content with the layout generated into the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_dwotum12)

    }
    fun getNowDateE(): Date = Date()

    fun checkClockBackwardC() {
        val expectedMillis = System.currentTimeMillis()
        // The reads are equal when both share a millisecond, and the second is less only if the
        // clock was set back.
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun getNowDateF(): Date = Date()

    fun spinEmptyLoopE() {
        for (k in 0..9) {
            ;
        }
    }
}
