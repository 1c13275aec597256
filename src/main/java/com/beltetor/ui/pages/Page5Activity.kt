/*
 * An Android screen that inflates its layout in onCreate; the other members share no state and
 * take no part in that call. Two static helpers print Hello. One method returns the current Date.
 * Two throwFailure methods always throw. Six identical checkTimeDirection methods each save the
 * wall-clock time, read it again for each test, and print whether it went back, held still or
 * moved on.
 */
package com.beltetor.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Page5Activity : Activity() {

    companion object {
        /**
         * Each helper ignores args and prints Hello; JvmStatic gives Java callers a static method
         * on Page5Activity.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * run empty loop one
     */
    fun runEmptyLoopOne() {
        // 0..9 is an inclusive range, so the loop makes ten passes, each doing nothing.
        for (i in 0..9) {
        }
    }

    /**
     * run empty loop two
     */
    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * create date
     */
    fun createDate(): Date {
        // The returned Date holds the time of this call, to the millisecond.
        return Date()
    }

    /**
     * check time direction one
     */
    fun checkTimeDirectionOne() {
        val currentTime = System.currentTimeMillis()
        // Only a backwards adjustment of the wall clock between the two reads makes this true; on
        // most calls the clock reads the same or later.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * check time direction two
     */
    fun checkTimeDirectionTwo() {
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
     * super.onCreate is called first; Android throws if an Activity skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named by this id from the com.quateto.shenguanji resource class and
        // makes it the screen content.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_mpigvf5)
    }

    /**
     * throw failure one
     */
    fun throwFailureOne() {
        try {
            // The catch turns this into a RuntimeException with the original as its cause, so the
            // method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * check time direction three
     */
    fun checkTimeDirectionThree() {
        val currentTime = System.currentTimeMillis()
        // The else-if takes a further clock read: saved 2000, first re-read 2000, second re-read
        // 2000 prints Time stood still, while a second re-read of 2001 prints the moving-forward
        // message instead.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * throw failure two
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * check time direction four
     */
    fun checkTimeDirectionFour() {
        // Like the other variants, this saves the time once and takes up to two more reads, one
        // per condition that is tested.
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
     * check time direction five
     */
    fun checkTimeDirectionFive() {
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
     * check time direction six
     */
    fun checkTimeDirectionSix() {
        // Prints exactly one of three messages per call; which one depends on up to two further
        // reads of the clock after currentTime is saved.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
