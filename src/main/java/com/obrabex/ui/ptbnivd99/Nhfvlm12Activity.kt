/*
 * An Android screen that writes its class name to the log under the "devlog" tag when it is
 * created and then shows its own layout. The other members keep no state and do not call each
 * other. The companion functions print a line, the date helpers return the current time, and four
 * helpers always throw a wrapped exception. Two clock checks compare successive readings of the
 * system clock, and two loops each run ten empty passes.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nhfvlm12Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The layout is set only after super.onCreate has finished the base setup; the log line comes
     * first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_nhfvlm12)
    }

    /**
     * A new Date with the current time is created on each call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Throws unconditionally: an Exception carrying "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers see it as the cause.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // Three clock reads take place; before = 7, reads 7 then 8 skip both tests and print the
        // final message.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkewTwo() {
        // Wall-clock time can jump backwards on a system time change, which is the only way the
        // first branch applies.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Runs for i from 0 to 9 inclusive, ten times, with no effect.
     */
    internal fun idleLoop() {
        for (i in 0..9) {
            // do nothing...
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
            // do nothing...
        }
    }
}
