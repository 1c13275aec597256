/*
 * An Android activity whose only lifecycle work is in onCreate, which logs its class name and then
 * shows its own layout. The other members are independent helpers that share no state and need no
 * call order: they throw a wrapped exception, return fresh Date objects, run an empty loop,
 * compare clock readings and print the outcome, or print a greeting.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qszlqg6Activity : Activity() {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally and callers must catch it or let it propagate.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * Each call builds a new Date holding the current system time, so two calls a millisecond
     * apart return unequal values.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Steps the counter from 0 to 9 with an empty body and returns nothing.
     */
    fun spinLoop() {
        for (end in 0 until 10) {}
    }

    /**
     * The clock is read again inside each test, so the else-if compares a third reading, not the
     * second: start 1000, second read 1000, third read 1001 prints the forward message.
     */
    fun checkClockDirection() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun currentDateFive(): Date {
        return Date()
    }

    fun currentDateSix(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on the activity class; the vararg
         * arguments are never read.
         */
        @JvmStatic
        fun sayHello(vararg args: String) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate, so the entry appears even if the superclass
        // call throws.
        Log.e("mingyue", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the activity is initialised before its view is inflated
        // from this layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_qszlqg6)
    }
}
