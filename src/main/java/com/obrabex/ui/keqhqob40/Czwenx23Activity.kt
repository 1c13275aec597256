/*
 * Inflates its layout in onCreate and logs the activity name at error level. Four methods read the
 * clock once, then read it again for each comparison and print which case held. Other helpers
 * return a new Date, and static companion methods print Hello. The methods keep no fields, so each
 * call is independent.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Czwenx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_czwenx23)

    }

    fun compareClockTime() {
        // endTime is only the first reading, taken before the comparisons below, and it is not an
        // end time.
        val endTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            // True only if the clock moved backward between the two reads.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == endTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTime() {
        val start: Long = System.currentTimeMillis()
        // With start 3000, a second read of 3000 skips this branch, and a third read of 3000 then
        // prints that time stood still.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The result reflects the device clock, so it shifts if the user or network time changes the
     * system time.
     */
    fun getDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockStillness() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockStillness() {
        val finish: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < finish) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == finish) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun spinWaitFirst() {
        for (i in 0..9) {
        }
    }

    fun spinWaitSecond() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * The three static methods all print Hello and ignore the strings passed in.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }


}
