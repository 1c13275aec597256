/*
 * Sets a layout on creation and otherwise holds independent helpers that print a clock comparison,
 * count a local counter to ten, return new Dates or always throw. They use no fields, so the
 * helpers share nothing.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Giyrbz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_giyrbz25)
    }

    // Time-related methods
    internal fun currentDate(): Date = Date()

    internal fun checkTimeOrder() {
        val t1 = System.currentTimeMillis()
        // Each comparison reads the clock afresh, so with t1 = 70 and later reads of 70 and then
        // 71, neither test passes and the forward message prints.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }

    internal fun throwWrappedFailure() {
        try {
            // The handler below catches this at once, so callers always receive a RuntimeException
            // whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            // Exactly ten increments with no delay; i is discarded on return.
            i++
        }
    }

    internal fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    internal fun delayLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun currentDateAlt(): Date = Date()

    companion object {
        // Java callers can use this as a static method of Giyrbz25Activity; ss is not read and
        // "Hello" always prints.
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
