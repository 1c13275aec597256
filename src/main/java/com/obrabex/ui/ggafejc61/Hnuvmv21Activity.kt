/*
 * Displays its layout when created, with a set of independent helpers. A single method loops with
 * an empty body, four throw a RuntimeException wrapping "Failed", five compare fresh clock
 * readings with a saved start and print a verdict, and two return the current Date. There are no
 * fields, so the helpers share nothing; a static main in the companion prints a greeting and can
 * run without an Activity instance.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hnuvmv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate sets up the Activity base before the layout is inflated; skipping it
        // would break the Activity contract.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_hnuvmv21)
    }

    fun spinOne() {
        // Iterates i = 0, 1, …, 9, ten times, and the bare semicolon makes the body empty, so the
        // method only returns.
        for (i in 0..9);
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call throws: the inner Exception is caught and immediately passed as the cause
            // of a new RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // start is captured once, but each condition calls the clock again. For example, with
        // start 5000, a second reading of 5001 skips the first branch, and a third reading of 5002
        // skips the second, so "Ok, time still moving forward" prints.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFour() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFive() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Both Date methods return a newly created Date holding the time of the call, to the
     * millisecond.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }


    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }


}
