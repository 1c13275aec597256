/*
 * Sets one fixed layout when the activity is created; the other members, which onCreate never
 * calls, print a greeting, return the current time, throw a wrapped exception or run an empty
 * loop, and share no state, so they can be called in any order.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kptdtk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the runtime simple class name at error level before super.onCreate runs, so the
        // line is written even if later setup throws.
        Log.e("tester", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_kptdtk10)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // Always rethrown as a RuntimeException with this Exception as its cause, so the
            // method never returns normally.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun countLoop() {
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }
}
