/*
 * Runs as an Android Activity that shows one layout and holds helpers unrelated to it: three
 * getters each return a new Date, two time checks print a message chosen by comparing clock reads,
 * two empty loops run, two methods always throw, and two companion functions print Hello. No
 * fields are shared, so no method depends on another having run.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nojgyi8Activity : Activity() {
    /**
     * Returns a newly created Date each time; despite the nullable type, this body cannot return
     * null.
     */
    fun getCurrentDateAgain(): Date? {
        return Date()
    }

    /**
     * Calls the superclass as required and then sets the layout resource as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_nojgyi8)

    }
    /**
     * The inclusive range 0..9 gives ten passes through an empty body.
     */
    fun idleLoop() {
        for (i in 0..9) {}
    }

    /**
     * Reads the clock up to three times. A later read below the stored one prints the first
     * message, an equal read the middle one, and any later millisecond the last one.
     */
    fun checkTimeMovementTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {}
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMovement() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovementAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloAgain(array: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(array: Array<String>?) {
            println("Hello")
        }
    }
}
