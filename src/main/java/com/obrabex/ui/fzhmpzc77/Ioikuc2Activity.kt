/*
 * An Android screen that sets its layout in onCreate. Its other members stand alone with no shared
 * state: two static printers, current-date getters, two always-throwing wrappers, two clock
 * comparisons and four empty counting loops.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ioikuc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }


    fun idleLoopOne() {
        // The range 0..9 includes both ends, so the empty loop makes ten passes.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping the super call makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_ioikuc2)
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrapped2() {
        // The Exception is wrapped as the cause of a RuntimeException, so the method always exits
        // by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        // The equality test makes its own clock read, so now = 700 followed by reads of 701 and
        // 700 still reaches the else, because only the first comparison's read was 701.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockTwo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }
}
