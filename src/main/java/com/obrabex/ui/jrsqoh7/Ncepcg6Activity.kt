/*
 * An Android activity that sets its layout in onCreate and otherwise carries unrelated helpers:
 * five clock-comparison printers, four Date getters, one method that always throws, two ten-step
 * loops and one companion Hello printer. The helpers share no fields and none calls another, so
 * they can run in any order. Only the clock printers and the Hello printer produce output.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class  Ncepcg6Activity : Activity() {

    /**
     * Android calls this once for each instance it creates. super.onCreate has to come before
     * setContentView because the base class throws if it is never called. The layout id names the
     * view this screen shows.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_ncepcg6)
    }

    fun checkClockTimeFirst() {
        // now is the first of up to three clock readings: the less-than test uses the second
        // reading and the equality test uses a third. With now = 2000, a second read of 2000 and a
        // third of 2000 print the stood-still message, while a later third read prints the forward
        // one.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date for the current moment rather than a cached one, so callers may
     * change it without affecting later calls.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    fun checkClockTimeSecond() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun checkClockTimeThird() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * This always ends in a RuntimeException wrapping an Exception with the message Failed;
     * callers that want the original must read its cause.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeFourth() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun checkClockTimeFifth() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Counts i from 0 to 10 and returns nothing.
     */
    fun runEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

}
