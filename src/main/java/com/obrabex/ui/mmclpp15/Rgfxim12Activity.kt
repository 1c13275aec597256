/*
 * An Android activity that logs its class name and shows its own layout when created. Its other
 * members print fixed text, return new Date objects, throw a wrapped exception or loop with an
 * empty body. None of them touch shared state, so they can be called in any order.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rgfxim12Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetFirst(ss: Array<String>?) {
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag "devlog" before super.onCreate; it uses only the runtime
        // class name, so it needs nothing the super call sets up.
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_rgfxim12)
    }
    fun checkTimeOrderFirst() {
        // x is read once, but each condition below reads the clock again, so the equality test
        // uses a later reading than the first test. Example: x = 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so "Ok, time still moving forward" is printed.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateFirst(): Date {
        // Each call builds a separate Date holding the time of construction, so changing one
        // returned value does not affect another.
        return Date()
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
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDateSecond(): Date {
        return Date()
    }
    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderFourth() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }
    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }
}
