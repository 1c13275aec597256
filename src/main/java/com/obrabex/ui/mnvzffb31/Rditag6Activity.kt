/*
 * Sets a fixed layout when the activity starts, logging its runtime class name first. Besides
 * onCreate there are several methods that always throw, a clock comparison and a date getter, plus
 * static print methods reachable from Java. None of these are called here and no state is shared.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rditag6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:"+this::class.java.simpleName)
        // super.onCreate must run in this override or the framework throws
        // SuperNotCalledException. The layout is set after it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_rditag6)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception, so the thrown RuntimeException carries the message
            // java.lang.Exception: Failed and keeps the original as its cause.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate() : Date {
        return Date()
    }

    fun logTimeOrder() {
        val initialTime = System.currentTimeMillis()
        // True only if the wall clock was set back after initialTime was read. Each branch test
        // takes a fresh reading.
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun crashWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    companion object {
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

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
