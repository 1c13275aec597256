/*
 * Logs the activity's class name at error level on creation, then sets a fixed layout. The other
 * members share no state and take no input: two static printers, clock checks that print a verdict
 * on how time moved, Date getters, always-throwing methods and empty loops. Nothing here calls any
 * of them from onCreate.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nrxxct19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // simpleName comes from the runtime class, and the log call runs before super.onCreate, so
        // it appears even if that call fails.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_nrxxct19)
    }

    companion object {
        @JvmStatic
        fun sayHelloAlso(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // Each comparison takes its own reading: t0 = 2000, then 1999 prints the first line, which
        // needs the wall clock to be set back between reads; otherwise a third read decides
        // between equal and later.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAlt() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause on what the caller receives
            // returns the one with message Failed.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun throwWrappedOther() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        repeat(10) { }
    }

    fun spinLoopAlt() {
        repeat(10) { }
    }
}
