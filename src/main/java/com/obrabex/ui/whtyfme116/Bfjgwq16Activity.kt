/*
 * An activity that logs its class name and inflates its own layout in onCreate. Most of its other
 * methods are copies of one clock check: each stores System.currentTimeMillis, reads the clock
 * again, and prints whether time went backwards, stood still, or moved forward. The remaining
 * members print "Hello", return a new Date, or run a ten-step loop with an empty body. No fields
 * exist, so every method works only on its own local reading and the methods can run in any order.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Bfjgwq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockMonotonic() {
        // tick is the only stored reading; each comparison below takes a new reading instead of
        // reusing one saved value.
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun compareClockReadings() {
        val tick = System.currentTimeMillis()

        // The less-than branch can run only if the wall clock is set back between the two reads.
        // currentTimeMillis follows the adjustable system time, not a monotonic source.
        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeFlow() {
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date each call, holding the moment of creation in milliseconds since the
     * epoch.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun probeClockSkew() {
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun freshTimestamp(): Date {
        return Date()
    }

    /**
     * The order is log, then super.onCreate, then setContentView. The layout must be set after the
     * superclass has initialised the window.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        android.util.Log.e("tianmo", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_bfjgwq16)





    }

    fun watchClockDrift() {
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun sampleClockDelta() {
        // Two reads within the same millisecond give equal values, so "stood still" is a common
        // result. That needs both the second and third readings to match tick, e.g. 200, 200, 200.
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockJump() {
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for(i in 0 until 10){}}


    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }




}
