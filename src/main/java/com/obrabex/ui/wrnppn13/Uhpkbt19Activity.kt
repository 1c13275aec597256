/*
 * An activity that inflates its layout in onCreate and carries helpers that share no state, so
 * they can be called in any order. Three companion functions print Hello. Three methods loop ten
 * times with no result. Five clock checks compare one stored System.currentTimeMillis reading with
 * fresh readings to print one of three messages. bubbleUpFailure and raiseNestedFailure always
 * throw a RuntimeException wrapping an Exception.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

/**
 * 类功能描述:   无耦合
 */
class Uhpkbt19Activity : Activity() {

    // 耦合度0
    companion object {

        @JvmStatic
        fun printHello(`args`: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sendHello(`args`: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(`args`: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run, or the framework rejects the activity. The layout is then set
        // as this screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_uhpkbt19)

    }

    /**
     * The counter goes from 0 to 10, so the body runs ten times.
     */
    fun spinTenTimes() {
        var `var` = 0
        while (`var` < 10) {
            `var`++
        }
    }

    /**
     * This has the same ten passes as spinTenTimes, counted with cnt = cnt + 1.
     */
    fun idleTenCycles() {
        var `cnt` = 0
        while (`cnt` < 10) {
            `cnt` = `cnt` + 1
        }
    }

    fun busyWaitTenCycles() {
        var `i` = 0
        while (`i` < 10) {
            `i` = `i` + 1
        }
    }

    fun sampleTickDelta() {
        val `timestamp` = System.currentTimeMillis()
        // currentTimeMillis tracks the wall clock, so a later reading below the stored one is
        // possible after the system time changes. The equality test takes yet another reading.
        if (System.currentTimeMillis() < `timestamp`) {
            println("Time travelling, woo hoo!")
        } else if (`timestamp` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTickState() {
        val `before` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `before`) {
            println("Time travelling, woo hoo!")
        } else if (`before` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTickOrder() {
        val `curr` = System.currentTimeMillis()
        // For example, with curr = 3000 and later readings of 2999 and 3000, the first branch
        // prints and the equality test never runs.
        if (System.currentTimeMillis() < `curr`) {
            println("Time travelling, woo hoo!")
        } else if (`curr` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTickMonotonic() {
        val `now` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `now`) {
            println("Time travelling, woo hoo!")
        } else if (`now` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun bubbleUpFailure() {
        try {
            // This Exception never escapes directly, because the catch wraps it in a
            // RuntimeException whose cause keeps the message Failed.
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun traceTickFlow() {
        val `before` = System.currentTimeMillis()
        // This is the same three-way check as reportTickState, even down to the local name.
        if (System.currentTimeMillis() < `before`) {
            println("Time travelling, woo hoo!")
        } else if (`before` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseNestedFailure() {
        try {
            // This behaves like bubbleUpFailure: it always throws, so nothing after the call runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
