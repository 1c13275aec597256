/*
 * Follows the same shape as the other activities in this package: onCreate shows one layout. Each
 * remaining method either prints a comparison of wall-clock samples, returns a fresh Date, loops
 * ten times with an empty body, or throws a RuntimeException that wraps Exception("Failed"). The
 * class has no fields, so nothing carries over between calls.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class PlainActivity : Activity() {

    fun currentDate() = java.util.Date()

    fun checkTimeDirection() {
        val previousTime = System.currentTimeMillis()

        // System.currentTimeMillis() follows the wall clock, which can be set back. This branch is
        // reachable only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun compareClockTime() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp() = java.util.Date()

    fun idleLoop() {
        // The loop runs for i = 0 through 9 and has an empty body, so it has no observable effect.
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwAttempt() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout comes from the R class of com.quateto.shenguanji rather than this package, so
        // the resource must exist there for this line to compile.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_loaldy24)
    }

    fun throwError() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun throwRetry() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun reportClockState() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

}
