/*
 * Declares an Activity that only sets its layout in onCreate. Its other members stand alone: one
 * printer, one clock check, six factories returning the current time as new Dates, three
 * always-failing throw methods and two ten-step empty loops.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wpgism12Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        // A second read below this baseline prints the time-travel line, and a third read equal to
        // it prints the still line. Anything else prints the forward line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createStamp(): Date = Date()
    fun createInstant(): Date = Date()
    fun createTimestamp(): Date = Date()
    fun createDate(): Date = Date()

    fun throwRuntimeFailure() {
        // This method never returns normally, and the RuntimeException carries the Failed
        // exception as its cause for stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createMoment(): Date = Date()
    fun createNow(): Date = Date()

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_wpgism12)
    }
}
