/*
 * Places one layout on screen when the activity is created. It also offers independent helpers
 * that return fresh Date objects, compare successive clock readings and print the outcome, or
 * always throw. No companion object is present, so every helper needs an instance to be called.
 * Because the helpers share no fields, their call order does not matter.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ohoavy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is read from the generated R class of the com.quateto.shenguanji package, not
        // this one, so the resource must exist in that module.
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_ohoavy24)
    }

    fun newDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The catch block always runs, so the method can only end by throwing RuntimeException
            // with this Exception as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val past = System.currentTimeMillis()
        // "Time travelling" needs a later reading below past, which happens only if the system
        // clock is set back between calls.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareTime() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun iterateTen() {
        for (i in 0..9) {
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportClock() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        // The Date holds wall-clock milliseconds at construction and is mutable, so callers that
        // change it affect only their own copy.
        return Date()
    }

    fun spinTen() {
        for (i in 0..9) {
        }
    }

    fun now(): Date {
        return Date()
    }
}
