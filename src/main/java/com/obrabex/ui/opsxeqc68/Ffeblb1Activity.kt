/*
 * Sets a layout on creation and otherwise holds helpers that return new Dates, count a local
 * variable to ten or always throw. None of them touch fields or each other, so they can run in any
 * order.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ffeblb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_ffeblb1)
    }

    // Time-related methods
    internal fun currentDate(): Date = Date()

    internal fun throwWrappedFailure() {
        try {
            // The throw lands in the catch below, so every call ends with a RuntimeException whose
            // cause is this Exception and whose cause message is "Failed".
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

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    internal fun throwWrappedErrorAlt() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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
        // Runs ten times as i counts from 0 to 10 and finishes without pausing.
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
    internal fun delayLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun currentDateAlt(): Date = Date()
    /**
     * Each call allocates a new Date at the current time, so repeated calls can give different
     * values.
     */
    internal fun currentDateLast(): Date = Date()

    companion object {
        // @JvmStatic gives Java callers a static Ffeblb1Activity.sayHello; the ss argument is
        // never read.
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
