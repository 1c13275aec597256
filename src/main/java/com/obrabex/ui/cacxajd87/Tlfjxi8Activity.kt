/*
 * Inflates a dedicated layout at creation and exposes stateless helpers that any caller may use in
 * any order. The date getters each build a fresh Date, the two comparison methods print a message
 * based on successive clock reads, four methods always throw, the loops do nothing across ten
 * steps, and two static methods print a greeting.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tlfjxi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists to hold it.
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_tlfjxi8)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun compareSystemTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun compareSystemTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        // Always throws. getCause() on the caught exception gives the inner Exception whose
        // message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureOnce() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun raiseFailureTwice() {
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleAgain() {
        for (i in 0..9) {
        }
    }

    fun idleOnce() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

    }

}
