/*
 * An Activity that displays its layout on creation and offers independent helpers: three Date
 * getters, two clock comparisons, three ten-pass empty loops and five static methods printing
 * "Hello". Calls among these helpers appear nowhere, so their order of use is free.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uapxto14Activity : Activity() {

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeTravel() {
        // start is a single snapshot, while every condition below takes its own reading. So "Time
        // stood still!" prints only if the clock has not advanced by the second reading; after a
        // tick, the else branch runs.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == start -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The base call must come first; without it the framework throws SuperNotCalledException and
     * state in savedInstanceState is not restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_uapxto14)
    }

    fun checkTimeTravelTwo() {
        // Same as checkTimeTravel: the first branch needs the wall clock to move back between
        // reads, for example after a manual time change.
        val ccc = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ccc -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == ccc -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * index takes 0 through 9, ten passes, and the body does nothing.
     */
    fun emptyLoopOne() {
        for (index in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (item in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (cc in 0..9) {
        }
    }

    companion object {
        /**
         * Compiled as a static method of Uapxto14Activity as well as a companion member. It prints
         * "Hello" regardless of ss.
         */
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }
}
