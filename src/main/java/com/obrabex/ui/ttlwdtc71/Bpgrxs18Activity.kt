/*
 * Inflates a fixed layout when this activity is created and offers independent helpers:
 * clock-comparison printouts, fresh Date values, empty ten-pass loops and static greeting
 * printers. Nothing is stored between calls, so the helpers have no required order and do not
 * affect one another.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bpgrxs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate runs first, as the Activity lifecycle demands; the layout is
        // then set from the app's generated resource class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_bpgrxs18)
    }

    fun compareClockB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date on each call, so every caller gets its own mutable instance holding the
     * time of that call.
     */
    fun currentDateB(): Date {
        return Date()
    }

    fun compareClockC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun compareClockA() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun spinTenTimesA() {
        for (i in 0 until 10) run {
        }
    }

    fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }

    fun compareClockD() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }



    companion object {

        @JvmStatic
        fun printHelloA(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloD(str: Array<String>) {
            System.out.println("Hello")
        }
    }
}
