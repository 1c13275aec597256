/*
 * Sets one layout resource as the screen's content and carries small helpers that share no state.
 * Some return the current time as a Date. Several compare two millisecond clock readings and print
 * one of three verdicts. Others always fail with a wrapped exception, and the companion holds
 * static greeters. Any helper can be called at any point in the activity's life.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Myejtg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the window is prepared by then.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_myejtg6)
    }

    fun newDate(): Date {
        // Each call builds a new Date stamped with the clock at that instant, so two results are
        // separate objects even within the same millisecond.
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The Exception never leaves this method unwrapped. It is converted to an unchecked
            // RuntimeException, so callers need no throws handling.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeFlow() {
        // A worked case: past is 1000 and the first re-read gives 1000, so the < test fails. If
        // the second re-read gives 1001, the == test also fails, and "moving forward" prints even
        // though the first re-read matched past.
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun compareTime() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun failWrapped() {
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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun checkClock() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
