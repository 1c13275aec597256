/*
 * Wpitjn13Activity sets its layout in onCreate and holds independent helpers that share no state:
 * a static greeting printer, five getters that each return a new Date, three clock comparisons,
 * two methods that always throw, and two loops with empty bodies. Nothing in the class calls these
 * helpers, and they do not depend on one another or on onCreate having run.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Wpitjn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun getCurrentDateOnce(): Date {
        return Date()
    }

    fun checkTimeProgress() {
        // One baseline reading; the two comparisons below each take a fresh reading, so they may
        // see different values.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // Reached only when the wall clock moves backward, for example after a manual time
            // change.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate so the activity is initialised first.
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_wpitjn13)
    }

    fun checkTimeProgressAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressOnce() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateLater(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The thrown Exception is caught immediately and wrapped, so callers always receive a
            // RuntimeException with cause message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        // Behaves like the getCurrentDate methods: a new Date stamped at call time.
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // Iterates i over 0..9 with an empty body and returns.
        for (i in 0 until 10) {
        }
    }

    fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

}
