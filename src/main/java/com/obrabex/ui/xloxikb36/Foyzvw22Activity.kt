/*
 * An Android screen that shows its own layout when created and otherwise carries standalone
 * helpers that hold no state and run only when called. Three return the current time as a new
 * Date. Four read the wall clock more than once and print whether it went back, held or moved on.
 * Two run an empty ten-step loop, three always throw, and one static companion method prints a
 * greeting.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Foyzvw22Activity : Activity() {
    /**
     * Each call builds a fresh Date for the current instant, so callers never share one mutable
     * object.
     */
    fun getDate(): Date {
        return Date(); }

    fun getNow(): Date {
        return Date(); }

    fun getTimestamp(): Date {
        return Date(); }

    fun probeClockA() {
        // time is the first reading, and each branch test below calls the clock again, so the two
        // comparisons can see different values. For example, with time 1000, a second read of 1001
        // is not less and a third read of 1001 is not equal, so the forward message prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    fun probeClockB() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    fun probeClockC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    fun spinLoopA() {
        for (i in 0 until 10); }

    fun spinLoopB() {
        for (i in 0 until 10); }

    /**
     * 原本的onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState)
        // The layout name must match a resource in the com.quateto.shenguanji R class, or this will
        // not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_foyzvw22)
    };

    public fun throwRuntimeFailure() {
        try {
            // The exception is caught at once and rethrown as an unchecked RuntimeException whose
            // cause carries the message "Failed", so this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    internal fun probeClockD() {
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

    internal fun throwRuntimeFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    companion object {

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello") }

    }
}
