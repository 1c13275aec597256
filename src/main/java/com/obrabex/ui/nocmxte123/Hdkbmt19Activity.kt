/*
 * Logs its class name and shows its layout from onCreate, the lifecycle entry point, even though
 * it is declared after several helpers. The helpers share no state. Two throw a RuntimeException
 * wrapping an Exception, and four print which way the clock seems to move. Four properties each
 * return a new Date, and two loops do ten empty passes.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hdkbmt19Activity : Activity() {

    internal fun checkClockDirection() {
        // Each comparison reads the clock again rather than reusing one second reading. So the
        // equality branch runs only when the third reading equals initialTime, as with readings
        // 2000, 2000, 2000.
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentDate: Date
        get() = Date()

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; no value
     * is returned.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonic() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentTimestamp: Date
        get() = Date()

    internal fun compareClockReadings() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockProgress() {
        val earlier = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlier) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoupeng", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_hdkbmt19)
    }

    /**
     * Like currentDate, it builds a new Date on each access and never stores it.
     */
    internal val currentInstant: Date
        get() = Date()

    internal val currentMoment: Date
        get() = Date()

    internal fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // Ten passes, i from 0 through 9, with an empty body.
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun idleLoopTen() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>?) {
            println("Hello")
        }
    }
}
