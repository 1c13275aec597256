/*
 * An Android screen that shows one layout from onCreate; no other member here reads or writes any
 * state. The static helpers print a greeting. The throwFailure methods always end by throwing.
 * checkTimeDirection compares fresh wall-clock reads against a saved one and prints a verdict. The
 * remaining methods return the current Date or count through ten values with an empty body.
 */
package com.beltetor.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Page11Activity : Activity() {

    companion object {
        /**
         * JvmStatic lets Java call each helper as a static method of Page11Activity; the args
         * array is never read.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * throw failure one
     */
    fun throwFailureOne() {
        try {
            // The catch below rethrows this as a RuntimeException with it as the cause, so callers
            // get an unchecked exception whose cause message is Failed, and the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
     * throw failure three
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * throw failure four
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * check time direction
     */
    fun checkTimeDirection() {
        var currentTime = System.currentTimeMillis()
        // Each condition takes its own clock read, and the first test holds only if the wall clock
        // was set back; with currentTime 1000, a re-read of 1000 skips it, and the else-if reads
        // again, so a tick to 1001 in between still lands in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * create date one
     */
    fun createDateOne(): Date {
        return Date()
    }

    /**
     * run empty loop one
     */
    fun runEmptyLoopOne() {
        // 0..9 is inclusive at both ends, so the empty body runs ten times, with i going from 0 to
        // 9.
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
     * run empty loop three
     */
    fun runEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    /**
     * create date two
     */
    fun createDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate call and fails the launch with an exception if
        // it is missing.
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from com.quateto.shenguanji, not from this
        // file's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_lxshll11)
    }
}
