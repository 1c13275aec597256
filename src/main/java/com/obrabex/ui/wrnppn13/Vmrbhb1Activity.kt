/*
 * Inflates its own layout in onCreate and otherwise offers unconnected helpers with no shared
 * fields. Two getters each return a new Date, one loop counts a local to ten, and six throwing
 * methods each end in a RuntimeException. Two clock methods print a message chosen by comparing
 * successive currentTimeMillis readings.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Vmrbhb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_vmrbhb1)
    }

    /**
     * Every call builds a new Date at the current millisecond, so no two callers ever get the same
     * mutable instance.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Runs exactly ten increments of a local counter and has no other effect.
     */
    fun spinIdle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The caught Exception, message Failed, is kept as the cause, so stack traces show both the
     * wrapper and the inner exception.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockForward() {
        val t = System.currentTimeMillis()
        // This branch is taken only if the wall clock moves backwards between reads, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun checkClockStable() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    companion object {
        /**
         * Callable from Java as a static method on Vmrbhb1Activity; it prints Hello whatever args
         * holds, null included.
         */
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String?>?) {
            println("Hello")
        }
    }
}
