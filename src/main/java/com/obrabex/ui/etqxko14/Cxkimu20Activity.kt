/*
 * Declares an Android screen that only inflates its layout on creation, plus stateless helpers:
 * four printers, three clock checks, three throwers, two date getters and one empty loop. They
 * share no fields and none calls another, so each can be invoked alone and in any order.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cxkimu20Activity : Activity() {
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
    }

    /**
     * Prints one of three lines based on successive currentTimeMillis reads. For example, start
     * 2000 followed by a read of 1999 prints the backward case, which can happen if the wall clock
     * is reset.
     */
    fun checkTimeFlowA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowC() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over 0..9, ten iterations, with an empty body and then returns.
     */
    fun spinIdle() {
        for (i in 0..9);
    }
    // The execution of onCreate is advised at build time by an aspect that logs it.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call through to super to come first, and an onCreate that skips it
        // fails with an exception.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_cxkimu20)
    }
}
