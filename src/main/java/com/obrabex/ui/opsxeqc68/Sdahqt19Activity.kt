/*
 * Inflates its own layout in onCreate and otherwise offers independent helpers that share no
 * state. Three methods always throw a wrapped exception, two print which way the system clock
 * moved between readings, two return the current Date and two run empty loops. The companion holds
 * four static methods that ignore their argument and print the same greeting.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Sdahqt19Activity : Activity() {

    /**
     * The saved Bundle goes to the superclass only; this class restores nothing from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_sdahqt19)

    }


    /**
     * The catch turns the checked-style Exception into a RuntimeException that keeps the original
     * as its cause, so the call always ends in an unchecked throw.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * currentDate and timestampNow both return a new Date for the moment of the call and keep no
     * reference to it.
     */
    fun currentDate(): java.util.Date = Date()

    fun timestampNow(): Date {
        return Date()
    }

    /**
     * now is read once, and each condition reads the clock again. It takes the middle branch only
     * when the second fresh read still equals now, for example 2000, 2000, 2000. A move from 2000
     * to 2001 reaches the last branch.
     */
    fun reportClockPhase() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop counts 0 until 10, which is ten passes, with no body, so it has no observable
     * effect; pauseLoop does the same.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloAgain(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloWorld(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(s: Array<String>) {
            println("Hello")
        }
    }


}
