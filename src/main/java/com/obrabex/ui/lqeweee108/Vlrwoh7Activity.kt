/*
 * An Android Activity that inflates one layout in onCreate and also holds self-contained helpers:
 * Date factories for the current instant, clock comparisons that print a message, methods that
 * throw a wrapped exception, a static printer and fixed ten-step loops. The helpers keep no fields
 * and share no state, and onCreate calls none of them. They run only when a caller invokes them,
 * in any order.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vlrwoh7Activity : Activity() {
    /**
     * Takes a baseline reading, and then each condition reads the wall clock again, so the else-if
     * compares a third reading. With a baseline of 1000, a first re-read of 1000 and a second of
     * 1001, neither test holds and the forward message prints. The first branch needs the system
     * time to be set back between reads.
     */
    fun checkClockTrend() {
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

    /**
     * Never returns normally, because the inner throw lands in the catch at once. The rethrown
     * RuntimeException carries the caught Exception as its cause, and its message is that cause's
     * toString, "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before the layout is set as the content view, so that Activity
        // can finish its own setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_vlrwoh7)
    }
    fun throwWrappedCrash(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getTodayDate(): Date {
        return Date();
    }

    fun checkClockStability() {
        var timerInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerInit) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerInit) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date();
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockOrder() {
        var timerInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerInit) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerInit) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The test runs before each pass, so i takes the values 0 to 9 in the body and the loop exits
     * with i at 10.
     */
    fun runEmptyLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {

        }
    }
    fun runEmptyLoopThree() {
        var i = 0
        do {
            i++
        } while (i < 10)
    }

}
