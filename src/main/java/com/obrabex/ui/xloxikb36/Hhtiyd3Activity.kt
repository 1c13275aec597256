/*
 * An Android screen that shows its own layout on creation and holds helpers that keep no state and
 * run only when called. Two return the current time as a new Date, and four print how successive
 * wall-clock reads compare. Three loop ten times with no body, two always throw, and two static
 * companion methods print Hello.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hhtiyd3Activity : Activity() {
    /**
     * Returns a new Date holding the time of the call, in milliseconds since the epoch.
     */
    fun getDate(): Date {
        return Date(); }

    fun getTimestamp(): Date {
        return Date(); }

    fun spinLoopA() {
        for (i in 0 until 10); }

    fun spinLoopB() {
        for (i in 0 until 10); }

    /**
     * 原本的onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_hhtiyd3)
    };

    public fun throwRuntimeFailure() {
        // This always throws: the inner Exception is caught at once and rethrown inside a
        // RuntimeException, so the stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    internal fun probeClockD() {
        // The clock is read up to three times: once for time, once for the less-than test and,
        // only if that test fails, once for the equality test. For example, with time 500, a
        // second read of 499 prints the time-travel line and the third read never happens.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    internal fun probeClockA() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    public fun probeClockB() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    internal fun throwRuntimeFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    internal fun probeClockC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    internal fun spinLoopC() {
        for (i in 0 until 10); }

    companion object {

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello") }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            println("Hello") }

    }
}
