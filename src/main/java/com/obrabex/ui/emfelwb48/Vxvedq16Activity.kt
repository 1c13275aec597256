/*
 * Sets up a screen that logs its class name and loads its layout on creation; the other members
 * keep no shared state and need no call order, each printing a line, reading the clock, returning
 * the current Date, throwing, or looping ten times with an empty body.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vxvedq16Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate; javaClass.simpleName names the runtime class, so a
        // subclass would log its own name.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_vxvedq16)
    }

    internal fun checkClockOrderOne() {
        val startTime = System.currentTimeMillis()

        // Each test takes a new clock reading, so the less-than and equality checks may compare
        // different values against startTime.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun createDateOne(): Date {
        val dateOne = Date();
        return dateOne
    }

    internal fun checkClockOrderTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun throwWrappedException() {
        try {
            // Always rethrown as a RuntimeException carrying this Exception as its cause, so the
            // method never returns normally.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun createDateTwo(): Date {
        val dateTwo = Date()
        return dateTwo


    }

    internal fun createDateThree(): Date {
        val dateThree = Date()
        return dateThree


    }

    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }
}
