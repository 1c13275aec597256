/*
 * Shows one screen, setting its layout from the com.quateto.shenguanji resources in onCreate,
 * alongside helpers that share no fields and do not call each other. Each date getter returns a
 * new Date for the moment of the call. Both throwing methods always end in a RuntimeException, and
 * each clock check prints exactly one line.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Tkqmyg6Activity : Activity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_tkqmyg6)

    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * JvmStatic makes these callable from Java as static methods of the activity class; each
     * prints Hello and does not read args.
     */
    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * beginTime is the first clock read, and each test makes its own later read. The branch
     * therefore depends on how the wall clock moves between reads, and exactly one line prints.
     */
    fun checkTimeFlowA() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowB() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
