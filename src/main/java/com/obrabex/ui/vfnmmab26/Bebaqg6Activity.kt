/*
 * Sets up this activity's screen from its layout when created and carries helpers that share no
 * state and need no particular order. Six of them hold the same clock check under different names,
 * and three always throw a wrapped exception. Two return a Date for the moment of the call, one
 * counts to ten doing nothing, and one static companion function prints a fixed line.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bebaqg6Activity : Activity() {
    internal fun checkClockForward() {
        // This body matches the other five checks. One saved reading and two fresh ones decide the
        // branch, so the method name does not predict the output.
        val startTime = System.currentTimeMillis()
        // When this reading is below startTime, for example 4990 against 5000 after the system
        // time was set back, the first message prints and no third reading is taken.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, as in 5000, 5000, 5000. A tick to 5001
            // between reads sends control to the else branch instead.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockBackward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun createDateAlt(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout id comes from the generated R class of the com.quateto.shenguanji package, so
        // renaming the layout file means renaming this reference.
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_bebaqg6)
    }

    internal fun checkClockRepeat() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockJitter() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockLater() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithWrappedExceptionAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithWrappedExceptionLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleCountOne() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

}
