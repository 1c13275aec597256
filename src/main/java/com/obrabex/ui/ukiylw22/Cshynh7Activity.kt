/*
 * Sets a single layout on creation after logging the activity's simple name. The four
 * clock-direction checks are copies of one another, and so are the four date getters. None of
 * these helpers touches the activity's state, and onCreate calls none of them.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Cshynh7Activity : Activity() {

    /**
     * Logging happens before super.onCreate, so the tag "appdev" line appears even if restoring
     * from savedInstanceState goes wrong afterwards. The layout id is resolved through
     * com.quateto.shenguanji.R.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_cshynh7)
    }

    /**
     * Returns a fresh Date for the moment of the call, so the result is never shared with another
     * caller.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * For example, if the first read is 1000 and the second is 999 after a clock adjustment, the
     * time-travel line prints. If the second read is 1000 but a third read in the else-if gives
     * 1001, the forward line prints instead of the still line.
     */
    fun checkTimeDirection() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionSecond() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun checkTimeDirectionThird() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inclusive range 1..10 gives ten iterations, and the empty body leaves no trace.
     */
    fun loopTenTimes() {
        for (i in 1..10) {
        }
    }

    fun checkTimeDirectionFourth() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

}
