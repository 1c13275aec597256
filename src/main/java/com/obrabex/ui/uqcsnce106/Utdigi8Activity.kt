/*
 * An activity whose onCreate shows one layout and nothing else. The other methods keep no state:
 * four getters return fresh Dates, one method always throws, two clock comparisons print a line
 * each, and five loops run empty ten-step ranges. A single static helper prints Hello.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Utdigi8Activity : Activity() {

    /**
     * Allocates a new Date for the current time on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    /**
     * Like the three getters above, it gives a separate Date per call, so equal values are only
     * likely when calls fall in the same millisecond.
     */
    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Stores a first reading and tests newer readings against it, printing the backwards, equal or
     * forwards message.
     */
    fun compareClockTimeOne() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Identical logic to compareClockTimeOne, taking its own set of readings.
     */
    fun compareClockTimeTwo() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inclusive range 0..9 yields ten passes with nothing done.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopFive() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this activity's content from its layout resource, after the required superclass
        // call above.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_utdigi8)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<out String>?) {
            println("Hello")
        }
    }
}
