/*
 * Sets its layout in onCreate and otherwise holds independent helpers: getters that each return a
 * fresh Date for the current moment, empty loops, two methods that always throw, one clock
 * comparison and a static main. With no fields, none of them depend on one another.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zbksfs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_zbksfs18)
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun sampleDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0..9) { }
    }

    fun reportClockOrder() {
        val startTime2 = System.currentTimeMillis()
        // The clock is read again here and once more for the equality test, so each branch
        // compares a fresh reading against the start.
        if (System.currentTimeMillis() < startTime2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleSpin() {
        for (i in 0..9) { }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun readDate(): Date {
        return Date()
    }

    fun pauseLoop() {
        for (i in 0..9) { }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * JvmStatic puts main on the class itself, giving it the JVM entry point form; it only
         * prints Hello.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
