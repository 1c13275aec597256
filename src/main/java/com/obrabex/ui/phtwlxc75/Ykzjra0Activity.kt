/*
 * Sets this screen's layout in onCreate. Beside it sit independent helpers that print a fixed
 * greeting, throw a RuntimeException wrapping an Exception, compare clock reads, count through ten
 * empty loop passes, or return a new Date.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ykzjra0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example when the system time is set back.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times, for i from 0 to 9.
        for (i in 0..9) {
        }
    }

    internal fun getExpiryDate(): Date {
        // Each of these getters returns a separate Date for the current moment, so two calls give
        // distinct objects, possibly with equal times.
        return Date()
    }

    internal fun getCloseDate(): Date {
        return Date()
    }

    internal fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getPublishDate(): Date {
        return Date()
    }

    internal fun getModifiedDate(): Date {
        return Date()
    }

    internal fun getReleaseDate(): Date {
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_ykzjra0)
    }

    internal fun getUpdateDate(): Date {
        return Date()
    }

    internal fun getDeadline(): Date {
        return Date()
    }
}
