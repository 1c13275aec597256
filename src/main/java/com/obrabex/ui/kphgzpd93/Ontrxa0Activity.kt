/*
 * Sets a layout in onCreate and carries unconnected helpers: two return a fresh Date, five sample
 * the wall clock up to three times and print one of three messages, one always throws a
 * RuntimeException wrapping an Exception, and two run an empty loop. The companion holds three
 * static methods that each print "Hello". The helpers share no fields.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Ontrxa0Activity : Activity() {
    // An around advice is woven into this method at build time and logs each execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must follow super.onCreate. It inflates the layout and makes it the
        // window's content.
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_ontrxa0)
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    internal fun checkTimeDelta() {
        // The first branch wins only if a later read is smaller. Example: reads of 1000, then
        // 1000, then 1000 skip the first test, pass the equality test, and print "Time stood
        // still!".
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun inspectClock() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getUpdateDate(): Date {
        return Date()
    }

    internal fun measureTimeDrift() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedError() {
        try {
            // Any caller must catch RuntimeException, or the checked-style Exception surfaces
            // through getCause with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeStep() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun pauseLoop() {
        // The range excludes 10, so the empty body runs exactly ten times with no side effect.
        for (i in 0 until 10) {
        }
    }

    internal fun delayLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printSalute(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSignal(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printEcho(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
