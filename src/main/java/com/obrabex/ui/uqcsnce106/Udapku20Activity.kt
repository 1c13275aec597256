/*
 * An activity whose onCreate shows one layout and does nothing else. Its other methods are
 * standalone: two fresh-Date getters, a method that always throws, one clock comparison that
 * prints to standard output, and five loops with empty bodies. The companion holds four static
 * helpers that print Hello.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Udapku20Activity : Activity() {

    /**
     * Builds a new Date on every call; the result reflects the device clock at that instant.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; no value is ever
     * returned.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Stores one clock reading and compares later readings against it. The reverse branch is only
     * reachable if the system time is set back while the method runs.
     */
    fun compareClockTime() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inclusive range 0..9 makes ten passes over an empty body.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopFive() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Required before any other work in onCreate, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_udapku20)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<out String>?) {
            println("Hello")
        }
    }
}
