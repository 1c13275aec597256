/*
 * Inflates its layout on creation and holds helpers that share no fields. These are two static
 * greetings, three clock-direction checks with the same logic, three exception wrappers, Date
 * factories and empty loops, and none depends on another being called first.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Faufoo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The catch block receives the Exception thrown one line earlier and rethrows it wrapped, so
     * callers see a RuntimeException whose cause has the message "Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The equality test reads the clock afresh, so a pause between reads moves the result to the
     * last branch. For example, a stored 500 followed by reads of 500 and then 501 prints the
     * forward message.
     */
    internal fun checkClockDirection() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOnce() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The base onCreate runs first, with the saved state passed through, before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_faufoo14)

    }

    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date per call, so two calls never share an instance.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }


}
