/*
 * An Android screen that sets its layout when created and otherwise provides standalone helpers
 * that hold no state. The helpers throw wrapped exceptions, run an empty loop, print which way the
 * clock moved between reads, or return a new Date. Three companion methods, exposed as static,
 * print "Hello".
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zjoapo14Activity : Activity() {

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun isTimeTravellingPossible() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis reports wall-clock time, so only a clock adjustment between
        // reads can make the first branch run. In the usual case, the outcome depends on whether
        // the third read falls in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {   //比较当前时间和开始时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }


    fun spinForSecond() {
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


    fun currentDate(): Date {
        // Date() captures the time at the moment of the call, in milliseconds since the epoch, so
        // two calls made close together may hold equal or different values.
        return Date()
    }


    fun currentDate1(): Date {
        return Date()
    }


    fun currentDate2(): Date {
        return Date()
    }


    fun currentDate3(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_zjoapo14)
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
    }
}
