/*
 * An Android screen that inflates its own layout in onCreate and shares no state between methods,
 * so they can be called in any order. Four throw methods always end by raising a RuntimeException
 * around an Exception with the message "Failed", so none returns normally. Four time-direction
 * checks each take a clock reading and then compare it against fresh readings, printing one of
 * three lines. getDate gives the current moment as a new Date, the loop methods each make ten
 * passes, and the companion methods print "Hello" whatever array they get.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Tknkhm12Activity : Activity() {

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the caught Exception into an unchecked one while keeping it as the
            // cause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()

        // Each comparison takes its own reading. With now = 5000, the first branch runs only if
        // the clock reads below 5000, for example after the wall clock was set back. A reading of
        // exactly 5000 on the second test prints the middle line. Otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The base call must come before setContentView, which installs the layout from the
        // generated R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_tknkhm12)
    }

    fun getDate(): Date {
        return Date()
    }

    fun throwWrappedWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionB() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionC() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionD() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimesA() {
        // The range 0 until 10 excludes 10, giving ten passes, i = 0 through 9.
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesB() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
