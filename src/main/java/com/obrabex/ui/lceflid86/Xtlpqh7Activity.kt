/*
 * An Android screen that loads its layout from the app's R class when it is created. The rest of
 * the class is standalone helpers with no fields, so they share no state and can be called in any
 * order. The helpers throw a wrapped exception, print a line to standard output, run an empty
 * loop, or return the current Date.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xtlpqh7Activity : Activity() {


    /**
     * This method always ends by throwing. The inner Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so the message callers see is "java.lang.Exception:
     * Failed".
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun isTimeTravellingPossible() {
        // The method reads the clock three times. For example, with startTime 1000, a second read
        // of 1000 is not less, and a third read of 1001 is not equal, so the forward message
        // prints even though the first two reads matched.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {   //比较当前时间和开始时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }


    fun spinForSecond() {
        // The loop makes ten passes, i from 0 through 9 inclusive, with an empty body, and then
        // returns.
        for (i in 0..9) {
        }
    }

    fun throwWrappedException1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun isTimeTravellingPossible1() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {   //比较当前时间和开始时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }


    fun spinForSecond1() {
        for (i in 0..9) {
        }
    }


    fun isTimeTravellingPossible2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {   //比较当前时间和开始时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }


    fun throwWrappedException3(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Android requires the base call
        // during creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_xtlpqh7)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

    }
}
