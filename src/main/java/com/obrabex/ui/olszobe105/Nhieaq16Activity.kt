/*
 * Displays one screen by inflating its layout during activity creation, and stores no instance
 * state. The companion object exposes greeting printers that can be called without an activity.
 * Two public instance methods each return a newly created timestamp. Since no method reads or
 * writes shared fields, calls can happen in any order and do not rely on the lifecycle having
 * reached onCreate.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nhieaq16Activity : Activity() {

    /**
     * Entry point of the activity lifecycle. Leaving out the superclass call makes the framework
     * throw SuperNotCalledException. The bundle is null on a first start and is only passed
     * upward.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout is the whole user interface, because the class does not touch the
        // views after this point.
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_nhieaq16)
    }

    companion object {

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
    }

    private fun idleLoop() {
        for (i in 0..9) {
        }
    }

    private fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun createDate(): Date {
        return Date()
    }

    /**
     * Allocates a new Date set to the current system time, with millisecond resolution. Callers
     * own the returned object and may modify it safely.
     */
    fun createStamp(): Date {
        return Date()
    }

    private fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun logTimeOrderAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun logTimeOrderThird() {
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
     * Same result as createStamp, a separate Date for the moment of this call, so the two can be
     * used interchangeably.
     */
    fun createNow(): Date {
        return Date()
    }

    private fun logTimeOrderFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
