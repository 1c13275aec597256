/*
 * An Android screen that, when created, logs its class name under the "devlog" tag and then shows
 * its layout. The rest of the class consists of self-contained helpers that read no fields and
 * call no other member. The companion functions print a line, the date helpers return the current
 * time, and the wrapped-exception helper always throws. Four identical clock checks each take a
 * baseline reading and compare it against later readings of the same clock.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Isuudq16Activity : Activity() {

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

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The log line is emitted before super.onCreate runs, and the layout is set only after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_isuudq16)
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Wraps an Exception carrying "Failed" in a RuntimeException and throws that, so a caller
     * catching Exception or RuntimeException sees the original as its cause.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // the "less than" branch true.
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

    internal fun checkClockSkewTwo() {
        val before = System.currentTimeMillis()
        // Each comparison takes its own reading, so with before = 500, a first read of 500 and a
        // second of 501, the method prints the last message.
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
     * A separate Date instance is made per call.
     */
    internal fun currentDateTwo(): Date {
        return Date()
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

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkClockSkewFour() {
        // The comparison order matters: the earlier test is checked first, then equality against a
        // later read, and anything else lands in the final branch.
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
}
