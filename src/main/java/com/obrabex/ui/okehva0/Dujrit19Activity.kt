/*
 * A fifth standalone screen whose onCreate inflates its layout, with helpers that share no state.
 * One clock check prints a message from separate clock reads, five helpers throw a wrapped
 * RuntimeException each time, two build a current Date, and four static companion methods each
 * print "Hello".
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Dujrit19Activity : Activity() {
    fun checkClockK() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the only clock check here; its outcome can change between runs because each
        // comparison reads the clock anew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): java.util.Date {
        // The Date captures the moment of the call, to the millisecond.
        return java.util.Date()
    }

    fun throwEleven() {
        try {
            // The thrown RuntimeException carries this Exception as its cause, so a stack trace
            // shows both.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwTwelve() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwFourteen() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwFifteen() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun currentDateFive(): java.util.Date {
        return java.util.Date()
    }

    fun idleH() {
        repeat(10){}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_dujrit19)
    }

    companion object {
        /**
         * Each of the four companion methods is compiled as a static method on the activity class;
         * the args array is ignored.
         */
        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNine(args: Array<String>) {
            println("Hello")
        }
    }

}
