/*
 * Sets a fixed layout once created and holds self-contained helpers with no shared fields. The
 * helpers can run in any order. They print the result of clock comparisons, return a fresh Date,
 * throw a wrapped exception, or loop emptily. The companion methods print a greeting.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pkepul11Activity : Activity() {

    // An AspectJ aspect is woven around this method and logs each call.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs before the layout is set, as the platform requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_pkepul11)

    }

    /**
     * Because the tests take separate clock reads, reads of 2000, 2000 and 2001 print the forward
     * line.
     */
    internal fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns; the RuntimeException thrown carries Exception("Failed") as its cause.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop counts i from 0 to 9 and changes nothing.
     */
    internal fun idleLoopOne() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }

    internal fun idleLoopTwo() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }

    /**
     * JvmStatic exposes these methods as statics on Pkepul11Activity.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }

}
