/*
 * Shows a fixed layout on creation after logging the runtime class name at error level. The other
 * members hold no state and run only when called from elsewhere: three date getters, three
 * always-throwing methods, a clock comparison, three empty loops and three static Hello printers.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Subawp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the name is logged even if framework setup then fails.
        Log.e("devtag","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_subawp15)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getClockTime(): Date {
        return Date()
    }

    fun logTimeOrder() {
        val initialTime = System.currentTimeMillis()
        // Only a backward change of the wall clock between the first two readings reaches this
        // branch, since each test reads the clock again.
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    companion object {
        /**
         * Exposed as a static method of Subawp15Activity for Java callers. The args array is
         * ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
