/*
 * Defines an Activity whose only framework hook, onCreate, attaches its layout. The other members
 * are independent helpers: Date getters, counting loops, a throwing method, and clock checks that
 * print how two readings compare. No fields link them, so they may run in any order or not at all.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yvbyii8Activity : Activity() {
    /**
     * Takes startTime, then reads the clock again for each test, so the second test compares a
     * later reading than the first. The first branch is reached only if the system clock is set
     * backward between reads, and the middle branch only if both later reads fall in the same
     * millisecond as startTime.
     */
    fun checkTimeMovement() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations, from i = 0 until i reaches 10, with no result returned.
     */
    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Returns a fresh Date; it gives the same kind of value as getTimestamp and getTimestampAgain.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The layout is set only after super.onCreate, which Activity requires to run first.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_yvbyii8)
    }

    /**
     * Identical logic to checkTimeMovement, including the separate clock read behind each
     * comparison.
     */
    fun checkTimeMovementAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestampAgain(): Date {
        return Date()
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Each of these three static printers discards args and prints "Hello".
     */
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
    }
}
