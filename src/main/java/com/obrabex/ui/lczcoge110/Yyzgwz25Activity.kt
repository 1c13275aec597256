/*
 * Sets up an Android screen that inflates one layout in onCreate and carries helper methods that
 * take no part in that step. Three methods compare two clock readings and print whether time went
 * back, held, or moved on. Three return a new Date for the current moment, four wrap a thrown
 * Exception in a RuntimeException, and two run a ten-step counting loop. With no fields, nothing
 * passes between methods.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yyzgwz25Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is bound only after super.onCreate returns, which Activity requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_yyzgwz25)
    }
    fun checkTimeDirection() {
        val then = System.currentTimeMillis()
        // A reading taken before then would mean the wall clock was moved back; otherwise the
        // else-if reads the clock a third time.
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeStability() {
        val latest = System.currentTimeMillis()
        if (System.currentTimeMillis() < latest) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == latest) {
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
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        // Each call builds a separate Date set to the current time in milliseconds, so callers may
        // change it without affecting other calls.
        return Date()
    }
    fun spinTenTimes() {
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
    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
