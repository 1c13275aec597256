/*
 * Provides an Android activity that inflates its layout in onCreate and holds unrelated helpers
 * that share no state. Three methods print the result of the same clock comparison, and two always
 * throw a wrapped exception. Five loops make ten empty passes, getCurrentDate returns a new Date
 * for now, and two static methods print a greeting.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bvgrsz25Activity : Activity() {
    //checkClockDirection
    fun checkClockDirection() {
        // Later reads are taken inside each condition. A reading of 1000 here followed by 999
        // prints the backwards message, which requires the system clock to be adjusted.
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //spinLoopTwo
    fun spinLoopTwo() {
        // The range 0 until 10 excludes 10, so the empty body runs ten times.
        for (i in 0 until 10) {

        }
    }

    //throwWrappedFailure
    fun throwWrappedFailure() {
        try {
            // The catch below converts this into an unchecked RuntimeException, and the caller
            // sees "java.lang.Exception: Failed" as its message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //getCurrentDate
    fun getCurrentDate(): Date {
        // Date() captures the current time in milliseconds at construction, so each call returns a
        // new object.
        return Date()
    }

    // An aspect woven in at build time logs the execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_bvgrsz25)
    }

    //spinLoopOne
    fun spinLoopOne() {
        for (i in 0 until 10) {

        }
    }

    //checkClockDirectionTwo
    fun checkClockDirectionTwo() {
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //spinLoopFour
    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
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

    //raiseWrappedFailure
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //spinLoopThree
    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    //spinLoopFive
    fun spinLoopFive() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        //printHelloOne
        @JvmStatic
        fun printHelloOne(inArr: Array<String>?) {
            // @JvmStatic makes this callable from Java as Bvgrsz25Activity.printHelloOne, and it
            // prints Hello whatever inArr holds, including null.
            System.out.println("Hello")
        }

        //printHelloTwo
        @JvmStatic
        fun printHelloTwo(inArr: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
