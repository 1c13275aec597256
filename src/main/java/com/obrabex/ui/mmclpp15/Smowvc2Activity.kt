/*
 * An activity that logs its class name and inflates its layout in onCreate, alongside members that
 * print messages, build Dates, throw or loop. No member reads or writes shared state.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Smowvc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetFirst(ss: Array<String>?) {
            // ss is never read, so any array or null gives the same single "Hello" line.
            println("Hello")
        }
        @JvmStatic
        fun greetSecond(ss: Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun greetThird(ss: Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun greetFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the error log level and the fixed tag "devlog", so the entry shows even when
        // lower-priority logging is filtered out.
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_smowvc2)
    }
    fun checkTimeOrderFirst() {
        // currentTimeMillis is wall-clock time, which can step backwards if the device clock is
        // changed; that is the case in which the first branch fires.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeOrderSecond() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeOrderThird() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDate(): Date {
        // Returns a new Date set to the moment of the call.
        return Date()
    }
    fun throwWrappedFailureFirst() {
        try {
            // The thrown Exception is caught at once and rethrown as RuntimeException with it as
            // the cause, so the final message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoopFirst() {
        // 0..9 is inclusive, so the empty body runs ten times, for i = 0 to 9, and the method
        // returns nothing.
        for (i in 0..9) {
        }
    }
    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }
    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }
    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }
}
