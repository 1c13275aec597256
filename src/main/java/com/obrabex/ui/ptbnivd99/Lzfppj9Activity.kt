/*
 * An Android screen that logs its class name under the "devlog" tag when created and then inflates
 * its own layout. The remaining members share no state and do not call one another. The companion
 * functions print a fixed line, four helpers each throw a wrapped exception, the date helpers give
 * the current time, the clock checks compare successive clock readings, and two loops count to
 * nine with no effect.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lzfppj9Activity : Activity() {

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
     * Logging precedes super.onCreate; setContentView must follow it so the layout is attached
     * after base setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_lzfppj9)
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown inside a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call creates a new Date carrying the current time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // Later tests read the clock again rather than reusing one value; before = 2000, reads
        // 2000 then 2001 fall through to the final branch.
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

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkewTwo() {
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

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates the inclusive range 0..9, ten times, doing nothing.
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
