/*
 * Sets up an Android screen whose onCreate only inflates a layout; the other methods are helpers
 * that onCreate does not call. They count to ten with a local counter, compare clock readings and
 * print one of three lines, return a new Date, or rethrow a wrapped exception. The class has no
 * fields, so the call order does not matter.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xmrpcf5Activity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method; the array argument is not read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Follows super.onCreate so the base Activity is set up before the layout is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_xmrpcf5)
    }
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun checkTimeStability() {
        val latest = System.currentTimeMillis()
        // Each test reads the clock again, so "stood still" prints only when that reading matches
        // the first to the millisecond.
        if (System.currentTimeMillis() < latest) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == latest) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeFlow() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Callers receive an unchecked RuntimeException whose cause is the caught Exception with
     * message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun pulseTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun waitTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun snapshotDate(): Date {
        return Date()
    }
    fun delayTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun timestampNow(): Date {
        return Date()
    }
}
