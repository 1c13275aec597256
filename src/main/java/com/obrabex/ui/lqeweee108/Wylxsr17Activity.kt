/*
 * An Activity that sets its layout in onCreate and bundles independent helpers: current-time Date
 * getters, a clock comparison, two methods that always throw, static "Hello" printers and three
 * loops that each run ten steps. The class has no fields, so the helpers share nothing and can be
 * called in any order.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wylxsr17Activity : Activity() {
    fun checkClockDelta() {
        // Reads the clock up to three times. A reading lower than the baseline selects the first
        // message, which can happen only if the system time is moved back.
        var timerInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerInit) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerInit) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date();
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_wylxsr17)
    }
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailure(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getTodayDate(): Date {
        return Date();
    }

    fun throwWrappedError(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun getSystemDate(): Date {
        return Date();
    }
    fun runEmptyLoopTwo() {
        // 0..9 is an inclusive range, which gives ten iterations with an empty body.
        for (i in 0..9) {

        }
    }
    fun runEmptyLoopThree() {
        var i = 0
        // do-while runs the body once before the first test. Starting at 0, it still makes ten
        // passes and ends with i at 10.
        do {
            i++
        } while (i < 10)
    }
}
