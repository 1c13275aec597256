/*
 * Backs a single Android screen whose onCreate only inflates its layout. The class has no fields,
 * so its helpers share no state and can be called in any order. These helpers either print a line
 * about how the system clock moved between readings, return a fresh Date, run an empty ten-step
 * loop, or throw a RuntimeException every time they are called.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

/**
 * Both the class and its members are open, so a subclass may replace any helper or extend
 * onCreate.
 */
open class Lerjte4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is resolved at compile time from the R class in package
        // com.quateto.shenguanji, so the build fails if that resource is removed or renamed.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_lerjte4)
    }

    open fun logClockChange() {
        val startTime = System.currentTimeMillis()
        // This branch runs only if the wall clock is set back between the first two reads. For
        // example, with startTime 5000 and a second read of 4990, it prints "Time travelling".
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun logClockChangeTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun logClockChangeThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwFailure() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwFailureTwo() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwFailureThree() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwFailureFour() {
        // Kotlin has no checked exceptions, so wrapping changes only the type callers catch. The
        // original "Failed" exception stays reachable through getCause().
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logClockChangeFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDateTwo(): Date {
        return Date()
    }

    open fun spinTenTimes() {
        // Since until excludes its end, i runs from 0 to 9. The body is empty, so the method
        // finishes after ten iterations and changes nothing.
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesTwo() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesThree() {
        for (i in 0 until 10) {
        }
    }
}
