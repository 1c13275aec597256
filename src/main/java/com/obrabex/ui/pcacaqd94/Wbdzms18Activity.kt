/*
 * Presents a layout on creation and carries helpers with no shared state. Two return a new Date
 * for the call time, three print one of three messages after comparing clock readings, four run a
 * counter to ten, and four static companion functions print a greeting.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wbdzms18Activity : Activity() {

    fun measureClock() {
        val start = System.currentTimeMillis()
        // Readings come from the wall clock, which can move backward if the system time is
        // changed, so the first branch is reachable; at millisecond resolution two quick reads
        // often match, giving the still message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun acquireDate(): Date {
        return Date()
    }

    fun deliverDate(): Date {
        return Date()
    }

    fun probeClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // The loop body only increments, so it stops after exactly ten passes with i equal to 10,
        // and the method returns Unit.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun repeatTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first keeps the required lifecycle step in place before this
        // Activity installs its layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_wbdzms18)
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showBadge(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showFooter(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showBeacon(strings: Array<String?>) {
            println("Hello")
        }
    }
}
