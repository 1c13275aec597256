/*
 * An activity whose onCreate logs and inflates its layout. It also carries five identical
 * clock-comparison methods, four Date factories and static Hello printers. None of these methods
 * keeps state between calls, so they can run in any order or not at all.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ctobzc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Writes an error-level entry tagged lanxin with the class's simple name, before
        // super.onCreate.
        Log.e("lanxin","onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_ctobzc2)
    }

    public fun spinEmptyLoop(): Unit {
        for (i in 0..9) {}
    }

    public fun createDateThree(): Date {
        return Date()
    }

    public fun checkTimeDirectionFour() {
        val startTime = System.currentTimeMillis()
        // Worked case: with startTime 5000, a later read of 4990 after the clock is set back
        // prints the time-travelling line. A read of 5000 or later moves on to the next test.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, which happens when both reads fall in
            // the same millisecond. The outcome depends on timing, not on any input.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkTimeDirectionTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDateTwo(): Date {
        return Date()
    }

    public fun checkTimeDirectionThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() captures the current time when called; all four createDate variants behave the same.
     */
    public fun createDate(): Date {
        return Date()
    }

    public fun checkTimeDirectionFive() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDateFour(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
