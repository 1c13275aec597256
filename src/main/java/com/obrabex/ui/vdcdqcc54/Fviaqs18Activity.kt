/*
 * Shows one layout on creation and holds members that share no state and are never called from
 * onCreate. Three clock comparisons each print one of three lines, one helper always throws a
 * wrapped RuntimeException, and four date getters each return a new Date. An empty loop and four
 * companion greetings complete the members, and they can run in any order.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fviaqs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called after super.onCreate, using the R class from com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_fviaqs18)
    }

    /**
     * beginTime is taken first; each test then reads the clock again. Example: beginTime 300,
     * less-than test reads 300, equality test reads 301, so the forward line prints.
     */
    fun compareSystemTime() {
        val beginTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. The Exception with message Failed is wrapped as the cause of the
     * RuntimeException that leaves this method.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each access makes a new Date, so currentDate, startDate, endDate and nowDate never hold a
     * fixed instant.
     */
    val currentDate: Date
        get() = Date()

    fun compareSystemTimeTwo() {
        val beginTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The time-travelling line appears only if the system clock is set back between the first two
     * reads.
     */
    fun compareSystemTimeThree() {
        val beginTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val startDate: Date
        get() = Date()
    val endDate: Date
        get() = Date()
    val nowDate: Date
        get() = Date()

    /**
     * Loops ten times over 0..9 with an empty body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String?>?) {
            println("Hello")
        }

        /**
         * Like the other greetings, it prints Hello and ignores ss, which may be null.
         */
        @JvmStatic
        fun printGreetingFour(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
