/*
 * An Android Activity that sets its layout in onCreate and holds helpers that share no state. Four
 * getters each return a new Date for the call time, one method always throws a RuntimeException,
 * six loops run an empty body ten times, one clock check prints a message from successive
 * currentTimeMillis reads, and a static main prints a greeting.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jbiqmw22Activity : Activity() {

    /**
     * A new Date is made per call, so the value reflects the clock at that moment.
     */
    fun getClockDate(): Date {
        return Date()
    }

    /**
     * Each comparison takes its own clock reading. With baseline 10, second read 11 and third read
     * 11, neither test holds, so the forward message prints.
     */
    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun idleSpin() {
        repeat(10) {}
    }

    fun idleSpinB() {
        repeat(10) {}
    }

    fun idleSpinC() {
        repeat(10) {}
    }

    fun idleSpinD() {
        repeat(10) {}
    }

    fun idleSpinE() {
        repeat(10) {}
    }

    fun idleSpinF() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The base onCreate is called first, as Activity requires, and then this class's layout is
     * inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_jbiqmw22)
    }
}
