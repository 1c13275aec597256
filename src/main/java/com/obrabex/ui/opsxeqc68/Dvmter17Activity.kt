/*
 * Sets a layout on creation and otherwise holds separate helpers that read the wall clock, count a
 * local counter to ten, or always throw. The class declares no fields, so the helpers share no
 * state and can run in any order. Only onCreate is called by the Android lifecycle.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dvmter17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run, or the framework throws SuperNotCalledException; the next line
        // then inflates the layout resource as the screen content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_dvmter17)
    }

    // Time-related methods
    internal fun currentDate(): Date = Date()

    internal fun checkTimeOrder() {
        val t1 = System.currentTimeMillis()
        // Each comparison reads the clock again, so the reads can differ: with t1 = 1000, a read
        // of 1000 fails the first test, and a later read of 1001 then prints the forward message.
        // The wall clock can be set back, so the first branch can occur.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeStill() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }

    internal fun executeLoop() {
        var i = 0
        // Makes exactly ten passes as i goes from 0 to 10; i is local, so nothing outlives the
        // call.
        while (i < 10) {
            i++
        }
    }
    internal fun executeLoopExtra() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun executeLoopAlt() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun runLoopAlt() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun idleLoopTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun attemptOperation() {
        try {
            // This exception is caught at once by the handler below, so the method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed", and it never
            // returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
