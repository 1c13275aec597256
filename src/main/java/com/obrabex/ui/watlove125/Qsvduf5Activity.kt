/*
 * Inflates its layout on creation. Beyond that, it has helpers that share nothing and need no
 * calling order: three methods that always throw a wrapped exception, one clock-direction check,
 * three Date factories, and four empty loops. Two companion greeters print a fixed line and can be
 * called statically from Java.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qsvduf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call first, or it raises an error after onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_qsvduf5)
    }

    /**
     * There is no path that returns normally: the RuntimeException always propagates, with
     * Exception("Failed") as its cause.
     */
    internal fun throwWrappedFailureNinth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockTrend() {
        // If then = 5000 and the following reads give 5000 and 5002, the equality test sees 5002
        // and the forward branch wins.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureTenth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureEleventh() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDateRho(): Date {
        // A new Date is allocated per call, so repeated calls give separate objects.
        return Date()
    }

    internal fun currentDateSigma(): Date {
        return Date()
    }

    internal fun currentDateTau(): Date {
        return Date()
    }

    internal fun idleLoopSeventeenth() {
        // The loop makes ten passes over 0..9 with nothing in the body.
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopNineteenth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopTwentieth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopEighteenth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printHelloSeventeenth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEighteenth(ss: Array<String>) {
            println("Hello")
        }
    }
}
