/*
 * An Android screen that shows one layout resource when it is created and does nothing else. Its
 * other methods sample the wall clock and print which way it moved, build Date objects, run empty
 * loops or throw. None of them reads or writes shared state, so they can be called in any order,
 * and no call depends on the activity lifecycle.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class BasicActivity : Activity() {

    fun reportStatus() {
        // Each branch test below calls System.currentTimeMillis() again, so the tests compare
        // against separate samples. With previousTime 1000, a first re-read of 1000 fails "<" and
        // a second re-read of 1001 fails "==", so the forward message prints.
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call.
     */
    fun currentTimestamp() = java.util.Date()

    fun currentDate() = java.util.Date()

    fun compareClockTime() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimes() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The cause is a checked Exception with the message "Failed", so a caller that catches the
        // RuntimeException can reach it through getCause(). This method never returns normally.
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun reportClockState() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView because Activity requires the superclass
        // call inside onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_nskcyc2)
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwError() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

}
