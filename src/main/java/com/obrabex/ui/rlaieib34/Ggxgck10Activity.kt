/*
 * Shows its own layout when created, with the same "lanmo" log line first. The companion holds
 * four static methods that print one fixed line. The remaining methods need no state and call
 * nothing else here: three loop a counter to ten, two report which way the clock moved between
 * readings, and three return a new Date.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ggxgck10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanmo", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout resource name matches this activity's package and class, and it is set after
        // the superclass setup.
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_ggxgck10)

    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun waveHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    /**
     * The loop condition is checked eleven times and the body runs ten times, ending with i equal
     * to 10.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Example: t is 2000, the second read is 2000 and the third read is 2001. Neither "less than"
     * nor "equal" holds, so the forward message prints even though the first comparison saw no
     * change.
     */
    fun checkTimeDirection() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun checkTimeSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Despite its name, this loop adds no delay. It returns as soon as the ten increments finish,
     * without sleeping or yielding the thread.
     */
    fun pauseTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * This has the same ten-step counter as pauseTenTimes and spinTenTimes, and it leaves no
     * visible effect.
     */
    fun waitTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
