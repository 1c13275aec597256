/*
 * Inflates its layout on creation and exposes unrelated helpers that keep no state: static
 * greeting printers, a current-time Date factory, clock comparisons that print one of three
 * messages, three methods that each throw a wrapped exception, and four empty loops.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gyvlbx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from another package, so the resource has
        // to exist there for this to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_gyvlbx23)
    }

    internal fun createDate(): Date {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return Date()
    }

    internal fun logClockStateFirst() {
        val first = System.currentTimeMillis()
        // Only first is stored, and the two conditions each take their own reading, so a tie seen
        // in one reading can be missed by the next.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockStateSecond() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace still appears
            // in the printed trace.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopFirst() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopSecond() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopThird() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopFourth() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
