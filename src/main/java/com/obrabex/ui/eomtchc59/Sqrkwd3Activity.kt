/*
 * Defines an Activity whose onCreate logs the class's simple name at error level and then inflates
 * its own layout; none of the other members are called from onCreate. The clock methods each save
 * one System.currentTimeMillis reading, read the clock again for each comparison, and print one of
 * three messages. The Date getters each build a new Date for the moment of the call, and the two
 * wrap methods end by throwing. There are no fields, so the methods share no state and can be
 * called in any order.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Sqrkwd3Activity : Activity() {
    fun checkClockDirection() {
        // This is the baseline reading; each later test calls currentTimeMillis afresh, so the
        // baseline is compared with a new value each time.
        val timeInMillis = System.currentTimeMillis()
        // This is true only if the wall clock was set back between reads, e.g. baseline 1000 and a
        // second read of 990.
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so every call exits with a
     * RuntimeException whose cause is that Exception with message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call creates a separate Date holding the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun getLastModifiedDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun inspectClockTicks() {
        val timeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The trailing semicolon is the whole loop body: i runs from 0 through 9 inclusive, ten
        // passes with no effect.
        for (i in 0..9);
    }

    fun idleTenTimes() {
        for (i in 0..9);
    }

    fun pauseTenTimes() {
        for (i in 0..9);
    }

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method on the Activity class; the args array
         * is never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs before super.onCreate, so the line is written even if the base call throws.
        Log.e("zorvan", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_sqrkwd3)
    }

}
