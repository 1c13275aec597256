/*
 * An Android screen that sets its layout in onCreate and otherwise holds stateless helpers. Some
 * always throw, one runs an empty counting loop, one compares clock readings and prints one of
 * three lines, and several return a new Date. None of them touches a field, so the order of calls
 * does not matter.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xzpslm12Activity : Activity() {




    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun isTimeTravellingPossible() {
        // Each branch makes its own currentTimeMillis call, so the equality test compares
        // startTime with a later reading than the less-than test did. If the system clock is set
        // back between reads, the first branch can run.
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


    /**
     * Each call builds a fresh, mutable Date at the current millisecond, so a caller can change
     * the result without affecting later calls.
     */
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
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_xzpslm12)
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
