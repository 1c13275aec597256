/*
 * Gives the activity its layout at creation time and bundles it with unrelated helpers: greeting
 * printers, clock comparisons, methods that end in a wrapped exception, and empty loops. Nothing
 * here keeps state or calls another member, so each helper can be run alone in any order.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Giptgz25Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingL(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingM(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingN(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingO(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingP(name: Array<String>) = println("Hello")
    }
    fun throwWrappedFailureM() {
        try {
            // Caught immediately; callers see only the RuntimeException thrown by the catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMovesC() {
        val expectedMillis = System.currentTimeMillis()
        // When this test is false the clock is read again for the equality test, so the two tests
        // compare against different moments.
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureN() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_giptgz25)

    }
    fun throwWrappedFailureO() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSteadyB() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureP() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopJ() {
        // 0..9 includes both ends, giving ten passes.
        for (p in 0..9) {
            ;
        }
    }

    fun spinEmptyLoopK() {
        for (q in 0..9) {
            ;
        }
    }
}
