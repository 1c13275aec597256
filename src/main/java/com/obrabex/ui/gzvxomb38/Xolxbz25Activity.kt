/*
 * An activity that inflates its layout in onCreate and carries independent helpers: three clock
 * checks, four always-throwing methods, four Date factories, one empty loop and one static
 * printer. No fields are declared, so the helpers share nothing and can be called in any order.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xolxbz25Activity : Activity() {

    /**
     * If the first later read equals the start, the message still depends on the next read: a tick
     * in between sends control to the forward branch.
     */
    fun checkTimeOne() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never completes normally; the Exception thrown inside the try is caught and rethrown wrapped
     * in a RuntimeException.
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

    fun createDateOne(): java.util.Date {
        return Date()
    }

    /**
     * Sets the content view from the imported R class after the base class setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_xolxbz25)
    }

    fun checkTimeTwo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTwo(): java.util.Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateThree(): java.util.Date {
        return Date()
    }

    fun checkTimeThree() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    fun createDateFour(): java.util.Date {
        return Date()
    }

    /**
     * Iterates ten times without doing any work.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
}
