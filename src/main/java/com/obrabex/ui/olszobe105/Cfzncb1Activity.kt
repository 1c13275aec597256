/*
 * Sets one layout when the activity is created; the other members keep no state and do not call
 * each other. Four clock methods run the same body: they take a start reading of the wall clock
 * and print whether later readings fall before it, match it, or come after it. Two methods run
 * empty ten-pass loops. One method returns the current Date. Six static methods in the companion
 * each print "Hello".
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cfzncb1Activity : Activity() {
    /**
     * Returns a new Date for the current millisecond on every call.
     */
    fun createDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // i covers 0 through 9, ten passes, and no work happens inside.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Every condition calls currentTimeMillis again, so the three branches may see different
        // values. For example, with start 5000, a first read of 5000 fails the less-than test, and
        // a second read of 5001 then fails equality, so the last message prints. The wall clock
        // can also be set back, which is the only way the first branch runs.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        // Same three-way test as above, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStall() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to come first, since Activity expects it, and then the layout
        // resource becomes the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_cfzncb1)
    }

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
