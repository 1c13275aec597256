/*
 * An Android screen that shows its layout in onCreate. Its other members print fixed lines, return
 * new Dates, throw, or loop without effect. They keep no fields and do not call each other, so
 * only the framework's call to onCreate has a required order.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cymrrf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // The args parameter is never read. Each call writes the same line to standard output
            // whatever it is passed.
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }



    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the wall-clock time at that moment, to the
        // millisecond. Two calls return different objects, even when their times are equal.
        return Date()
    }

    fun checkClockSkew() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val firstTime = System.currentTimeMillis()
        // The second read happens after the first, so this test is true only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun checkClockJitter() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping puts the original exception in the cause chain. Its stack trace therefore
            // appears under "Caused by" when the RuntimeException is printed.
            throw RuntimeException(e)
        }
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout id comes from the imported R class. It must name a layout resource in that
        // package, or the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_cymrrf5)
    }}
