/*
 * Holds an activity whose only lifecycle work is inflating its layout, next to independent helpers
 * that keep no fields. The clock helpers print a message chosen by comparing successive
 * System.currentTimeMillis reads. The Date helpers hand back the current moment, the loops do
 * nothing ten times, and the failure helper always throws. The companion's JvmStatic methods print
 * a greeting.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hifefu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this name in R, or the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_hifefu20)
    }

    fun logClockDirectionNine() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a separate Date stamped with the current epoch milliseconds.
     */
    fun currentDateThree(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * The catch takes the Exception thrown just above and always rethrows, so control never
     * reaches the end of the method.
     */
    fun throwWrappedFailureTwo() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            // The wrapper is unchecked, which lets the failure leave a Kotlin or Java caller
            // without being declared; the original stays available as its cause.
            throw RuntimeException(throwable)
        }
    }

    /**
     * Iterates i over 0 until 10, which means ten passes with an empty body.
     */
    fun idleLoopSix() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Reading the clock three times means the stood-still message needs both later reads to match
     * before; otherwise the forward branch wins.
     */
    fun logClockDirectionEight() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopTwelve() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateFour(): Date {
        val date: Date = Date()
        return date
    }

    fun idleLoopThirteen() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateFive(): Date {
        val date: Date = Date()
        return date
    }

    companion object {
        /**
         * JvmStatic gives Java a static entry on the activity class. args goes unused, and "Hello"
         * goes to standard output.
         */
        @JvmStatic
        fun sayHelloEighteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloNineteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwenty(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwentyOne(args: Array<String>) {
            println("Hello")
        }
    }
}
