/*
 * An Android screen that shows its layout in onCreate and carries helper methods with no shared
 * state. The helpers throw exceptions, run empty loops, print the result of clock comparisons, or
 * return new Date objects. The companion adds two static methods that print "Hello" to standard
 * output.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ygibln13Activity : Activity() {

    /**
     * This method never returns normally. A caller that catches the RuntimeException can get the
     * original Exception back through getCause().
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The outcome is only printed and the return type is Unit, so callers learn nothing from it
     * except through standard output.
     */
    fun isTimeTravellingPossible() {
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
        // The range 0..9 includes both ends, so i takes every value from 0 to 9, making ten
        // passes.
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


    fun throwWrappedException3(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinForSecond3() {
        for (i in 0..9) {
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun currentDate1(): Date {
        return Date()
    }


    fun currentDate2(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // R comes from the com.quateto.shenguanji package, not this one, so the layout id is
        // resolved there.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_ygibln13)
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
    }
}
