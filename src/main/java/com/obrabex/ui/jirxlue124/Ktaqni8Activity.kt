/*
 * Inflates its own layout on creation after logging the class name under the tag "tracer". The
 * remaining methods work alone and use no fields. They compare successive wall-clock reads and
 * print a verdict, return new Date objects, or always throw. The two clock checks differ only in
 * how they write the same comparisons.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ktaqni8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    /**
     * Returns a new Date set to the current time on each call.
     */
    fun getCurrentDate() : Date{
        return Date()
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if (end < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateAgain() : Date{
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows the caught "Failed" Exception wrapped as the cause of a RuntimeException,
            // so no call to this method returns normally.
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val a = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        // a > b is the same test as end < start in checkTimeMonotonic. It is true only when the
        // wall clock moved backwards between the two reads.
        if (a > b) {
            println("Time travelling, woo hoo!")
        } else if (a == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override
    fun onCreate(savedInstanceState: Bundle?) {
        // The log line runs first, so it is written before the base class's onCreate executes.
        Log.e("tracer","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_ktaqni8)
    }

    fun getCurrentDateThird() : Date{
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 1..10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }

    fun spinLoopThird() {
        for (i in 1..10) {
        }
    }

    fun spinLoopFourth() {
        for (i in 1..10) {
        }
    }
}
