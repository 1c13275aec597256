/*
 * Android Activity that logs its class name at error level and then sets its layout in onCreate.
 * It also has a static main that prints Hello and independent helpers that onCreate never reaches.
 * The helpers are three empty ten-pass loops, four methods that always throw, three current-Date
 * methods and one clock comparison.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bsdvck10Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, as the base Activity expects.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_bsdvck10)
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun forceFailure() {
        // Throws every time; the cause is an Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun currentInstant(): Date {
        // Each call creates a new Date holding the current millisecond.
        return Date()
    }

    internal fun verifyClockMonotonic() {
        val t1 = System.currentTimeMillis()
        // Branches are tried in order with a new read each time, so only a read later than t1 on
        // both tests reaches else.
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentTimeValue(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun reportFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentMoment(): Date {
        return Date()
    }
}
