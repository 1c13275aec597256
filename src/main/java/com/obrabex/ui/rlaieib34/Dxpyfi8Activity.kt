/*
 * Sets a fixed layout as its screen when the activity is created, after logging the runtime class
 * name at error level under the tag "lanmo". The other methods share no fields with onCreate or
 * with each other, and none is called from onCreate. Each one does a single thing when called:
 * counts a local variable to ten, compares wall-clock readings and prints a message, returns a new
 * Date, or throws a RuntimeException that wraps a fresh Exception.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dxpyfi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written before super.onCreate, so it appears even if the superclass call
        // then throws. simpleName comes from the runtime class, so a subclass would log its own
        // name.
        Log.e("lanmo", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is inflated only after the superclass has set up the activity, which
        // setContentView needs.
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_dxpyfi8)

    }

    /**
     * The clock is read once for the baseline, again for the first test and a third time for the
     * equality test, so the branches can compare different readings. The "less than" branch can
     * only run if the system clock is set back between reads, because currentTimeMillis follows
     * wall time and not a monotonic source.
     */
    fun checkTimeSteady() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * After exactly ten increments the loop ends with i equal to 10. Nothing is stored or
     * returned.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * This always throws. The inner Exception is caught at once and passed as the cause, so
     * callers get a RuntimeException whose message is the cause's toString, "java.lang.Exception:
     * Failed", and whose getCause() is that Exception.
     */
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date that holds the current time to the millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun pauseTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeForward() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
