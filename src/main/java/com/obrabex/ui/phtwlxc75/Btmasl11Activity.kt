/*
 * Defines a screen whose onCreate logs its class name and shows its layout, plus helpers that
 * share no state with it or with one another. Several methods only throw a RuntimeException
 * wrapping Exception("Failed"), and several run an empty ten-step loop. Two return the current
 * Date, one compares clock readings, and the companion prints Hello statically.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Btmasl11Activity : Activity()
{
    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the first exception as the cause; the caller always gets a
            // RuntimeException and never a return.
            throw RuntimeException(e)
        }
    }

    /**
     * 空循环
     */
    fun spinTightLoop(): Unit {
        // The range 0..9 includes both ends, giving ten empty passes with no side effect.
        for (i in 0..9) {}
    }

    companion object
    {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHello(ss: Array<String>)
        {
            println("Hello")
        }
    }

    fun throwNestedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDrift(): Unit {
        // The < and == tests each take a new reading, so a clock that advances between them lands
        // in the final branch.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinPauseLoop(): Unit {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e under tag pagetrace records the runtime class name each time the screen is
        // created.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_btmasl11)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinWaitLoop(): Unit {
        for (i in 0..9) {}
    }

    fun spinDelayLoop(): Unit {
        for (i in 0..9) {}
    }

    fun throwChainedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinHoldLoop(): Unit {
        for (i in 0..9) {}
    }

    fun spinRestLoop(): Unit {
        for (i in 0..9) {}
    }
}
