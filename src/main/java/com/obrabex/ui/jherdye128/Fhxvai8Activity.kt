/*
 * An Android screen that inflates its layout in onCreate and does nothing else there. Its other
 * members share no state. Most are counting loops that run ten passes and return nothing. Two
 * return a new Date for the current instant, two always throw a RuntimeException around an inner
 * Exception, and two static printers write a fixed line.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fhxvai8Activity : Activity() {

    internal fun throwWrappedOversight() {
        // Never returns normally. The cause of the thrown RuntimeException is an Exception with
        // the message Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout resource is set. savedInstanceState goes to super without being read.
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_fhxvai8)
    }

    internal fun idleLoopFifth() {
        var i = 0
        // i counts from 0 to 10 over ten passes and is then discarded, so only time passes.
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopSixth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopSeventh() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun recentDate(): Date {
        // Each call builds a Date for the instant of the call.
        return Date()
    }

    internal fun idleLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedMistake() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun currentMoment(): Date {
        return Date()
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Static for Java callers. Both printers ignore args and print Hello.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotification(args: Array<String>) {
            println("Hello")
        }
    }
}
