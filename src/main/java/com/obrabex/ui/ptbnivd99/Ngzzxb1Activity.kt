/*
 * An Android screen that records its class name in the log under the "devlog" tag on creation and
 * then displays its layout. The other members are independent helpers: the class has no fields,
 * and none of them calls another. The companion functions print a line, the clock checks compare
 * baseline and later clock readings, the date helpers return the current time, and four helpers
 * always throw a RuntimeException that wraps an Exception carrying "Failed". A final loop runs ten
 * empty passes.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ngzzxb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * simpleName is taken from the runtime class, so the log names the concrete activity; this
     * entry is written before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_ngzzxb1)
    }

    internal fun checkClockSkew() {
        // The else-if takes a fresh reading instead of reusing the first comparison's value, so
        // before = 10, reads 10 then 11 print the final message.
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

    /**
     * Returns a newly built Date for the current instant.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockSkewTwo() {
        // currentTimeMillis tracks the wall clock, which can be set backwards, so the first branch
        // is reachable.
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

    /**
     * The try block always throws, so the catch always runs; the RuntimeException carries the
     * original as its cause.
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

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkewThree() {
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

    internal fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Ends every call by throwing; callers get a RuntimeException whose message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    internal fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 includes both ends: ten passes with no body.
     */
    internal fun idleLoop() {
        for (i in 0..9) {
            // do nothing...
        }
    }
}
