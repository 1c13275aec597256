/*
 * Backs an Android activity that inflates its layout in onCreate and otherwise holds helpers that
 * share no fields and never call each other. Four methods repeat the same three-way clock
 * comparison and print a message, and four getters each build a new Date holding the current time.
 * throwWrappedFailure always ends by throwing, two loops run ten empty passes, and two static
 * methods print a greeting.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ytxnyo14Activity : Activity() {
    //getModifiedDate
    fun getModifiedDate(): Date {
        // Each call allocates a separate Date, so two results compared later may differ by the
        // time that passed between the calls.
        return Date()
    }

    //checkClockDirectionTwo
    fun checkClockDirectionTwo() {
        // The comparisons below each read the clock anew. Readings of 1000, 1000, 1000 print the
        // stood-still message, while 1000, 1000, 1001 falls through to the forward message.
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //spinLoopOne
    fun spinLoopOne() {
        // Runs i through 0 to 9 with an empty body and leaves no state behind.
        for (i in 0 until 10) {

        }
    }

    //spinLoopTwo
    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    //throwWrappedFailure
    fun throwWrappedFailure() {
        try {
            // Caught at once and rethrown as a RuntimeException, so the method cannot complete
            // normally and the caller gets this exception as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //getCreationDate
    fun getCreationDate(): Date {
        return Date()
    }

    //reportClockState
    fun reportClockState() {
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

    //verifyClockOrder
    fun verifyClockOrder() {
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    // An aspect woven in at build time logs the execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_ytxnyo14)
    }

    companion object {
        //printHelloOne
        @JvmStatic
        fun printHelloOne(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloTwo
        @JvmStatic
        fun printHelloTwo(inArr: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
