/*
 * An Android screen that inflates its layout in onCreate. Its other members share no state:
 * printed text, clock comparisons, current-date getters, empty counting loops, and three wrappers
 * that always throw.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fybdqj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockOne() {
        val now: Long = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can step backward if the system clock is reset,
        // which is the only way the first branch can print.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            // The failure surfaces as an unchecked RuntimeException that carries the original
            // Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun checkClockTwo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads this screen's layout resource into the window; views from it can be looked up only
        // after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_fybdqj9)
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }
}
