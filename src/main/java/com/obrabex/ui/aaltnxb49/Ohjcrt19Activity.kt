/*
 * An Android screen that sets a single layout in onCreate and otherwise exposes unrelated helpers
 * that keep no state between calls. Three properties each return a new Date when read. Four clock
 * checks compare an initial timestamp with later reads and print which case held. The remaining
 * methods either throw a wrapped exception or run a ten-step loop that does nothing.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ohjcrt19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * This getter and the two below each construct a fresh Date per read and store nothing.
     */
    val currentDate: Date
        get() = Date()

    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        // Up to three clock reads pick one of three outcomes. For example, x = 2000, then 2000 for
        // the < test and 2000 for the == test, prints the standstill message.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDateAgain: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs after the platform-required super call and binds this activity's layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_ohjcrt19)
    }

    val currentDateThird: Date
        get() = Date()

    fun checkTimeFlowAgain() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlowThird() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlowFourth() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Always ends by throwing, with the original Exception becoming the cause of the
        // RuntimeException that leaves the method.
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun spinLoopFourth() {
        // Ten empty iterations, with i running from 0 through 9 inclusive.
        for (i in 0..9) {
        }
    }
}
