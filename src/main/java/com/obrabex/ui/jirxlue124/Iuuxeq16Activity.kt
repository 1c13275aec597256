/*
 * Logs its class name and inflates its own layout when the activity is created. The remaining
 * methods share no state with onCreate or with each other. Each either reads the clock and prints
 * one of three messages, returns a new Date, or throws. The throwing variants are identical, so
 * every one of them fails in the same way.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Iuuxeq16Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
    override
    fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer","onCreate-tag:"+javaClass.simpleName)
        // The tracer log is written before the base class runs its own creation steps.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_iuuxeq16)
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // A backward step between the two wall-clock reads, such as a manual time change, takes
        // this branch.
        if (end < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call allocates a new Date holding the time of that call, so callers never share one
     * instance.
     */
    fun getCurrentDate() : Date{
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as the cause, so the "Failed" message is reachable
            // through the thrown RuntimeException's cause.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateAgain() : Date{
        return Date()
    }

    fun getCurrentDateThird() : Date{
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFifth() {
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
}
