/*
 * Shows a single layout screen and carries helpers that never touch it: static greeting printers,
 * current-time Date factories, empty counting loops and clock checks. onCreate calls the
 * superclass before setContentView, as Activity requires. The helpers share no state, so calling
 * them in any order gives the same behavior.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vswpxy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_vswpxy24)
    }

    companion object {
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, to the millisecond; currentDate
     * behaves the same way.
     */
    fun timestampNow(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The empty body means it only counts i from 0 through 9 and then returns.
     */
    fun waitLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoopFive() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()

        // Each test reads the clock anew: with start 1000, a first read of 1000 and a second read
        // of 1001, neither branch above matches and the last message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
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
