/*
 * An Activity that shows its layout when created and also carries helpers that share no state:
 * clock-order checks that each print one line, empty ten-pass loops, Date factories, a thrower
 * that wraps an exception, and static print helpers. The helpers can be called in any order.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ecwexw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call to come first. savedInstanceState is passed on
        // without being read.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_ecwexw22)
    }

    fun verifyClockOrder() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again, so the < test and the == test compare start with two
        // different later readings. A backward wall-clock adjustment between the reads can print
        // the first message.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinCounter() {
        var i = 0
        // The loop runs ten passes, with i going from 0 to 9, and exits when i reaches 10. It has
        // no other effect.
        while (i < 10) {
            i++
        }
    }

    fun createDate(): Date{
        return Date()
    }

    fun reportClockState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * This method never returns. The caught Exception("Failed") is thrown again as a
     * RuntimeException, with the original exception as its cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun logClockStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Like createDate, this returns a Date holding the time at the moment of the call.
     */
    fun nowDate(): Date{
        return Date()
    }

    companion object {

        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }


    }
}
