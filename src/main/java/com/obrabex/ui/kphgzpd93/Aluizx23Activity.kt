/*
 * Defines an Android activity that inflates its layout when created; its other members keep no
 * state and do not call one another. They cover four ten-step empty loops, two getters returning a
 * new current Date, and one method that always throws a wrapped exception. The rest are one clock
 * comparison that prints a message and five static greeting printers.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Aluizx23Activity : Activity() {
    //getTimestamp
    fun getTimestamp(): Date {
        return Date()
    }

    //spinLoopTwo
    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    //spinLoopOne
    fun spinLoopOne() {
        for (i in 0 until 10) {

        }
    }

    //getCurrentDate
    fun getCurrentDate(): Date {
        return Date()
    }

    // An aspect woven in at build time logs the execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_aluizx23)
    }

    //spinLoopThree
    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    //throwWrappedFailure
    fun throwWrappedFailure() {
        try {
            // Wrapping keeps this exception as the cause, and the thrown RuntimeException's
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //spinLoopFour
    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }

    //checkClockDirection
    fun checkClockDirection() {
        // The less-than test below can only pass if system time is adjusted backwards between
        // reads.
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
        //printHelloThree
        @JvmStatic
        fun printHelloThree(inArr: Array<String>?) {
            // @JvmStatic also emits a static method on Aluizx23Activity for Java callers; it
            // prints Hello whatever inArr holds, including null.
            System.out.println("Hello")
        }

        //printHelloFive
        @JvmStatic
        fun printHelloFive(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloOne
        @JvmStatic
        fun printHelloOne(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloFour
        @JvmStatic
        fun printHelloFour(inArr: Array<String>?) {
            System.out.println("Hello")
        }

        //printHelloTwo
        @JvmStatic
        fun printHelloTwo(inArr: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
