/*
 * An Android screen whose onCreate loads its layout, with no fields, so the other members are
 * stateless helpers. Two methods compare clock readings and print one of three lines, and three
 * return the current time as a new Date. One always throws a wrapped exception, and the
 * companion's static methods print "Hello".
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Yaxfdi8Activity : Activity() {


    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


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


    /**
     * This is the same three-way check as the method above. With startTime 500 and later reads of
     * 500 and 500, it prints "Time stood still!"; if the second test reads 501, it prints the
     * forward line.
     */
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_yaxfdi8)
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

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello5(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello6(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
