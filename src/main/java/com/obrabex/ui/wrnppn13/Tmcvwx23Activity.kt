/*
 * An activity that shows its layout in onCreate and holds helpers that share no state. There is
 * one companion function that prints Hello. Two loops count to ten, and two methods return a new
 * Date. Five clock checks store one System.currentTimeMillis reading and compare it with fresh
 * readings to choose among three messages. Three methods always finish by throwing a
 * RuntimeException wrapping an Exception. No shown method calls another, so order does not matter.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 类功能描述:  无耦合
 */
class Tmcvwx23Activity : Activity() {

    // 耦合度0
    companion object {

        @JvmStatic
        fun printHello(`args`: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run for the framework to accept the activity. The layout is then
        // inflated as this screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_tmcvwx23)

    }


    fun propagateFailure() {
        try {
            // The catch right below always takes this Exception and rethrows it as the cause of a
            // RuntimeException, so callers need no checked-exception handling.
            throw Exception("Failed")
        } catch (`e`: Exception) {
            throw RuntimeException(`e`)
        }

    }

    /**
     * Writing i = i + 1 gives the same ten passes as i++, and the loop ends with i at 10.
     */
    fun busyWaitTenCycles() {
        var `i` = 0
        while (`i` < 10) {
            `i` = `i` + 1
        }
    }

    fun spinTenTimes() {
        var `i` = 0
        while (`i` < 10) {
            `i` = `i` + 1
        }
    }

    /**
     * A new Date with the current time is returned on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun escalateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun sampleClockDelta() {
        val time = System.currentTimeMillis()
        // As an example, take time = 5000. A second reading of 5000 is not less, and a third
        // reading of 5000 matches, so the message about time standing still prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun auditClockFlow() {
        val `start` = System.currentTimeMillis()
        // This is the same check as sampleClockDelta, with its own local name.
        if (System.currentTimeMillis() < `start`) {
            println("Time travelling, woo hoo!")
        } else if (`start` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun traceClockRate() {
        val `snapshot` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `snapshot`) {
            println("Time travelling, woo hoo!")
        } else if (`snapshot` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockState() {
        val `t` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `t`) {
            println("Time travelling, woo hoo!")
        } else if (`t` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun signalWrappedFailure() {
        try {
            // Like propagateFailure, this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun probeClockSkew() {
        val `tick` = System.currentTimeMillis()
        // The same three-way clock comparison is used here: a smaller later reading, an equal
        // third reading, or else forward progress.
        if (System.currentTimeMillis() < `tick`) {
            println("Time travelling, woo hoo!")
        } else if (`tick` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
