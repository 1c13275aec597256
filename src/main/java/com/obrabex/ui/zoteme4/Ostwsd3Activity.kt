/*
 * An Android screen that shows its own layout once created, plus standalone helpers that nothing
 * in this class calls. One group throws an Exception and rethrows it wrapped in a
 * RuntimeException. One returns the current time as a Date, and several read the wall clock twice
 * and print which way it moved. The class has no fields, so the helpers share no state and can be
 * called in any order. The companion functions print a greeting and are exposed as static methods
 * for Java callers.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ostwsd3Activity : Activity() {
    fun throwWrapped() {
        // The try block always throws, so the catch always runs and the caller always receives a
        // RuntimeException whose cause is the original Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun createTimestamp(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set; Android requires the base call and
        // throws if an Activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_ostwsd3)
    }

    fun checkClockDrift() {
        // Each condition below reads the clock again, so the two tests may compare different
        // readings. With lastCheck at 1000, the first test may read 1000 and fail, the second may
        // read 1001 and fail too, and the else branch prints.
        val lastCheck = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockSkew() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStability() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkTimeOrder() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }


    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on the Activity class; the args
         * array is never read.
         */
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }
    }
}
