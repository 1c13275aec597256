/*
 * An Activity that shows its layout when created and carries helpers that share no state. There is
 * a thrower that wraps an exception, three clock-order checks, two Date factories, five empty
 * ten-pass loops and two static print helpers.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jaaxie4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_jaaxie4)
    }

    /**
     * Callers must expect a RuntimeException on every call. Its cause is the inner
     * Exception("Failed").
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // If the clock is stepped back after start is read, the first test can pass. Otherwise, an
        // equal reading selects the second line and a later reading selects the third.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate(): Date{
        return Date()
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun nowDate(): Date{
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

    fun spinCounter() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * countUp and countDown run the same ascending range, 0..9, and both have empty bodies.
     */
    fun countUp() {
        for (i in 0..9) {
        }
    }

    fun countDown() {
        for (i in 0..9) {
        }
    }

    companion object {


        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }


        /**
         * This gives the same output as printHello and ignores its array argument.
         */
        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


    }
}
