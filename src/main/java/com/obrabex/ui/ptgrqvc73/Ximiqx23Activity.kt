/*
 * Shows one Android screen: onCreate logs the class name and inflates a layout. The other methods
 * are standalone helpers that share no state and need no call order. They return current-time
 * Dates, compare clock readings, throw a wrapped exception or run empty loops.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ximiqx23Activity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers; it
         * prints Hello whatever args holds.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_ximiqx23);
    }
    fun throwFailure() {
        try {
            // Caught at once and rethrown wrapped in a RuntimeException, with this Exception as
            // its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val startMillis = System.currentTimeMillis()

        when {
            // Each condition rereads the clock separately. With start 1000 and rereads of 1000
            // then 1001, neither branch matches and else prints.
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0 until 10) {
        }
    }

    fun tick() {
        for (i in 0 until 10) {
        }
    }

    fun delay() {
        for (i in 0 until 10) {
        }
    }

    fun spin() {
        for (i in 0 until 10) {
        }
    }

    fun idle() {
        for (i in 0 until 10) {
        }
    }
}
