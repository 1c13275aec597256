/*
 * An Android activity whose onCreate only shows its layout, plus helpers that share no state and
 * can be called in any order. Five clock checks compare a stored System.currentTimeMillis reading
 * with fresh readings and print one of three messages. Two methods count to ten, two return a new
 * Date, and one always ends by throwing a RuntimeException. Nothing here calls the instance
 * helpers, so each runs only when a caller invokes it.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 类功能描述:  无耦合
 */
class Qqyfil11Activity : Activity() {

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
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. setContentView then inflates the layout for this screen.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_qqyfil11)

    }


    fun testTimeOrdering() {
        val `time` = System.currentTimeMillis()
        // Each condition reads the clock again. Take a stored value of 1000: a second reading of
        // 1000 skips the first branch, and a third reading of 1001 fails the equality test, so the
        // last message prints.
        if (System.currentTimeMillis() < `time`) {
            println("Time travelling, woo hoo!")
        } else if (`time` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeProgress() {
        val `t` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `t`) {
            println("Time travelling, woo hoo!")
        } else if (`t` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockDirection() {
        val `val` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `val`) {
            println("Time travelling, woo hoo!")
        } else if (`val` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val `old` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `old`) {
            println("Time travelling, woo hoo!")
        } else if (`old` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Starts at 0 and stops once the counter reaches 10, so the body runs exactly ten times and
     * nothing is returned.
     */
    fun spinTenTimes() {
        var `var` = 0
        while (`var` < 10) {
            `var`++
        }
    }

    fun busyWaitTenCycles() {
        var `i` = 0
        while (`i` < 10) {
            `i` = `i` + 1
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls give two
     * separate objects.
     */
    fun getNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // The throw is always caught just below, and the caught Exception becomes the cause of
            // the RuntimeException. Callers therefore get an unchecked exception whose getCause()
            // carries the message Failed.
            throw Exception("Failed")
        } catch (`ae`: Exception) {
            throw RuntimeException(`ae`)
        }

    }

    fun inspectClockOrder() {
        val `now` = System.currentTimeMillis()
        // This is the same three-way check as testTimeOrdering; only the local name differs.
        if (System.currentTimeMillis() < `now`) {
            println("Time travelling, woo hoo!")
        } else if (`now` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
