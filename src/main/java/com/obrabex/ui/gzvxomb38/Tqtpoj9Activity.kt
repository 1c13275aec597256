/*
 * An Android activity whose onCreate inflates its own layout; the other members are independent: a
 * clock check, three Date factories, two empty loops and seven static printers, none sharing state
 * or calling each other.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Tqtpoj9Activity : Activity() {


    /**
     * Prints one of three messages from comparing an initial clock reading with later ones; only a
     * clock set back between reads reaches the first branch.
     */
    fun checkTimeOne() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Each call returns a new Date set to the moment of the call.
     */
    fun createDateThree(): Date {
        return Date()
    }


    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }


    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun createDateOne(): java.util.Date {
        return Date()
    }


    fun createDateTwo(): java.util.Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_tqtpoj9)
    }


    companion object {

        /**
         * Every companion printer ignores its args and writes Hello to standard output, which
         * Android routes to logcat.
         */
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }
    }


}
