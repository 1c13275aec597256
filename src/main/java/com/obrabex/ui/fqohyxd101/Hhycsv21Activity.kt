/*
 * Shows one Android screen: onCreate logs the class name and inflates the matching layout. The
 * instance methods build a Date, compare two clock readings, throw a wrapped exception or run
 * empty ten-step loops. The companion holds static methods that print a fixed greeting. No method
 * shares state with another.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

public class Hhycsv21Activity : Activity() { 
    override fun onCreate(savedInstanceState: Bundle?) { 
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_hhycsv21)
    }


    fun newDateFirst(): Date {
        return Date()
    }

    /**
     * Prints exactly one of three messages. The equality branch needs its own fresh reading to
     * match begin to the millisecond.
     */
    fun checkClockFirst() {
        val begin = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < begin -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == begin -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Catches its own Exception and rethrows it inside a RuntimeException, keeping it as the cause
     * so stack traces show both.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is closed, so the empty body runs ten times, and i is never read.
     */
    fun countToTenFirst() {
        for (i in 0..9) {
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    fun countToTenFourth() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Companion functions belong to the class, not to an instance. Each prints Hello and a
         * newline to standard output, whatever message holds.
         */
        @JvmStatic
        fun printHelloFirst(message: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloSecond(message: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloThird(message: Array<String>?) { 
            println("Hello")
        }


        @JvmStatic
        fun printHelloFourth(message: Array<String>?) { 
            println("Hello")
        }


        @JvmStatic
        fun printHelloFifth(message: Array<String>?) { 
            println("Hello")
        }


    } 


}
