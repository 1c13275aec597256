/*
 * Sets one layout when the activity is created; the other members share no state and onCreate
 * calls none of them. Each can be called alone in any order: the date getters build a fresh Date
 * on each read, the loops count through ten empty passes, and the companion greetings print a
 * fixed line.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bphqjk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate. The layout id comes from the R class of the
        // com.quateto.shenguanji package, not from this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_bphqjk10)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers. The ss array is never read,
         * so null or empty input prints the same line.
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

        @JvmStatic
        fun printGreetingFour(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Each read builds a new Date from the clock, so two reads of currentDate, or of startDate and
     * endDate, need not be equal.
     */
    val currentDate: Date
        get() = Date()
    val todayDate: Date
        get() = Date()
    val startDate: Date
        get() = Date()
    val endDate: Date
        get() = Date()


    /**
     * The closed range 0..9 gives ten passes. With an empty body the call changes nothing and
     * returns Unit.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun delayTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }
}
