/*
 * Inflates one layout after logging its class name and keeps no fields. The remaining members
 * depend on nothing but the system clock and standard output, and onCreate calls none of them.
 * Several are near-identical copies that differ only in name: the clock comparisons, the wrapped
 * throws and the date getters.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Awldsa0Activity : Activity() {

    /**
     * The log line uses the class's simple name, so it names this activity even when the tag
     * "appdev" is shared with other screens. setContentView runs after super.onCreate, which the
     * framework needs before views can be attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_awldsa0)
    }

    /**
     * Reads System.currentTimeMillis up to three times, once for the saved value and once per
     * test. Because the else-if rereads the clock, a tick between the two tests can skip "Time
     * stood still!" and reach the last branch, even when the first test saw an equal time.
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

    /**
     * The try block always throws, so the catch always runs, and the caller gets a
     * RuntimeException whose cause holds the message "Failed".
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each call builds a new Date from the current clock with millisecond precision. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    fun currentDate(): Date {
        return Date()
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

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * The range 1..10 is inclusive, so the empty body runs ten times and changes nothing.
     */
    fun loopTenTimes() {
        for (i in 1..10) {
        }
    }

    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    }

}
