package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

/**
 * Activity whose only on-screen content is the layout set in onCreate; every other member leaves
 * the view untouched.
 */
class BlankActivity : Activity() {

    /**
     * Never returns normally: always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun throwError() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun throwFailure() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    /**
     * Runs ten iterations with an empty body, so it returns at once with no side effect.
     */
    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call.
     */
    fun currentDate() = java.util.Date()

    fun currentTimestamp() = java.util.Date()

    /**
     * Each comparison reads the clock again, so the branches may compare previousTime against
     * different readings taken a moment apart.
     */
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

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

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

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_hqqvxl11)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
