/*
 * Sets up an Android activity that only inflates its layout in onCreate; the remaining methods
 * hold no shared state and none calls another. Five empty loops each count i from 0 to 9, and
 * getDate returns a new Date for the current time. checkClockDirection prints one of three clock
 * messages, and six static methods print a fixed greeting.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yemciu20Activity : Activity() {
    //getDate
    fun getDate(): Date {
        return Date()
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

    //spinLoopThree
    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    //spinLoopFour
    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }

    //spinLoopFive
    fun spinLoopFive() {
        for (i in 0 until 10) {

        }
    }

    // An aspect woven in at build time logs the execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; Android raises SuperNotCalledException if an
        // onCreate override skips it, and setContentView then inflates the layout into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_yemciu20)
    }

    //checkClockDirection
    fun checkClockDirection() {
        // Two more clock reads follow, one per test. The less-than branch needs the wall clock to
        // move backwards, equality needs the second read to land in the same millisecond as this
        // one, and anything else prints the forward message.
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        //printHelloSix
        @JvmStatic
        fun printHelloSix(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloFour
        @JvmStatic
        fun printHelloFour(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloThree
        @JvmStatic
        fun printHelloThree(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloFive
        @JvmStatic
        fun printHelloFive(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloTwo
        @JvmStatic
        fun printHelloTwo(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloOne
        @JvmStatic
        fun printHelloOne(inArr: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
