/*
 * Sets one layout in onCreate and carries independent members with no shared state: four clock
 * comparisons that each print one line, date getters that build a new Date per read, an empty loop
 * and three companion greetings. onCreate calls none of them, so they may be called in any order
 * or not at all.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fpcprf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called after super.onCreate. The layout id belongs to the R class of
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_fpcprf5)
    }

    /**
     * Each get creates a fresh Date, so currentDate, startDate, endDate, lastDate and nowDate all
     * return the time of the read, and no two reads are held equal.
     */
    val currentDate: Date
        get() = Date()

    /**
     * eventTimeOne is the first of three clock reads, and the equality test reads the clock anew.
     * Example: eventTimeOne 500, next read 500, third read 501 gives the forward message, not the
     * stood-still one.
     */
    fun compareSystemTime() {
        val eventTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < eventTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == eventTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTimeTwo() {
        val eventTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < eventTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == eventTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTimeThree() {
        val eventTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < eventTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == eventTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val startDate: Date
        get() = Date()
    val endDate: Date
        get() = Date()

    /**
     * Same logic under the name beginTime. The less-than branch is reached only if the system
     * clock is moved back between reads.
     */
    fun compareSystemTimeFour() {
        val beginTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val lastDate: Date
        get() = Date()
    val nowDate: Date
        get() = Date()

    /**
     * The range 0..9 runs ten times, and nothing happens in the body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    companion object {
        /**
         * Prints Hello to standard output whatever ss holds, including null.
         */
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
    }
}
