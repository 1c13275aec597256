/*
 * Sets up an Android activity whose only lifecycle work is inflating its layout in onCreate; the
 * other methods share no state and none calls another. The clock checks read
 * System.currentTimeMillis and print one of three messages. Each date getter returns a fresh Date
 * for the current moment, the failure methods always throw, the loops make ten empty passes, and
 * the companion methods print a fixed greeting.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xytckj9Activity : Activity() {
    //checkClockDirectionTwo
    fun checkClockDirectionTwo() {
        // Each condition below reads the clock again, so the branches compare givenTime with two
        // separate later readings. With givenTime 1000 and readings of 1000 then 1001, neither of
        // the first two tests holds and the forward message prints.
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //getDate
    fun getDate(): Date {
        return Date()
    }

    //throwAnotherFailure
    fun throwAnotherFailure() {
        try {
            // The local catch turns this into a RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose cause is this exception, so callers never
            // see the method return normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //checkClockDirection
    fun checkClockDirection() {
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //getTimestamp
    fun getTimestamp(): Date {
        return Date()
    }

    //getCreationDate
    fun getCreationDate(): Date {
        return Date()
    }

    //throwWrappedFailure
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // An aspect woven in at build time logs the execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_xytckj9)
    }

    //spinLoopOne
    fun spinLoopOne() {
        for (i in 0 until 10) {

        }
    }

    //spinLoopTwo
    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        //printHelloFour
        @JvmStatic
        fun printHelloFour(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloFive
        @JvmStatic
        fun printHelloFive(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloThree
        @JvmStatic
        fun printHelloThree(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloTwo
        @JvmStatic
        fun printHelloTwo(inArr: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
