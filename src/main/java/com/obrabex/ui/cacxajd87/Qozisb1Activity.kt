/*
 * Sets its own layout in onCreate and otherwise offers helpers that keep no state between calls.
 * Three return a new Date of the current instant, two print one of three messages from a clock
 * comparison, three always throw, three loop ten times over an empty body and two static ones
 * print a greeting.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qozisb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_qozisb1)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareSystemTime() {
        // Each branch test calls currentTimeMillis again, so the two comparisons may see different
        // readings. If both later reads fall in the same millisecond as startTime, the equality
        // message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getClockDate(): Date {
        // Date() takes the clock reading at construction, so every call returns a distinct
        // instance.
        return Date()
    }

    fun raiseFailureOnce() {
        throw RuntimeException(Exception("Failed"))
    }

    fun compareSystemTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleAgain() {
        for (i in 0..9) {
        }
    }

    fun idleOnce() {
        // Ten passes, since 0..9 includes both ends.
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

    }

}
