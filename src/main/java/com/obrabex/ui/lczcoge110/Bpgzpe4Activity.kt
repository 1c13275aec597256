/*
 * An Android screen that inflates its layout in onCreate and otherwise holds unrelated helpers
 * with no shared fields. The rest are four static printers, two Date factories, four clock
 * comparisons, two empty ten-pass loops and one thrower. None of them calls another or is called
 * from onCreate, so they impose no ordering.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bpgzpe4Activity : Activity() {

    companion object {
        /**
         * Members here are called on the class, e.g. Bpgzpe4Activity.printWelcome(arrayOf()), and
         * each prints "Hello" with a trailing newline to standard output.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    fun makeNow(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun checkTimeProgress() {
        val start = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, which can be set back between reads. This
        // branch runs only after such an adjustment, e.g. start 9000 and a second read of 8000.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and holds the saved state when the system
        // recreates the activity; it is passed on to the base class unread.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_bpgzpe4)
    }
}
