/*
 * Shows a fixed layout when the activity is created, after logging the class name at error level.
 * The other members are standalone helpers that share no state and can run in any order: clock
 * checks that print which way time moved, getters for a new Date, methods that always throw, empty
 * loops and two static printers.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nmwcbs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging before super.onCreate means the entry is written even if the setup or the layout
        // inflation below throws.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_nmwcbs18)
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally; callers get an unchecked RuntimeException whose cause is the
            // Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionAlt() {
        val t0 = System.currentTimeMillis()
        // Each comparison takes a new clock read, so with t0 = 1000, a second read of 1000 and a
        // third of 1001, control falls to the last branch rather than to Time stood still.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        repeat(10) { }
    }

    fun getDateAlt(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinLoopOther() {
        repeat(10) { }
    }

    fun spinLoopAlt() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAlso(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirectionOther() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
