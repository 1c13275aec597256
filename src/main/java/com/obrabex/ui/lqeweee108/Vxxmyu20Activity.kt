/*
 * An Activity that shows its layout in onCreate and carries helpers with no shared state. These
 * are several methods that each build a fresh Date, four clock checks with the same three-way
 * comparison, two methods that always throw, and five static printers that write the same line.
 * onCreate calls none of the helpers, so each runs only on an outside call, and their order does
 * not matter.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vxxmyu20Activity : Activity() {
    /**
     * Any caller must catch this RuntimeException or let it propagate. Its cause is
     * Exception("Failed"), and its message is that cause's toString.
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
    /**
     * Each call builds a new Date holding the instant of that call, so two results differ whenever
     * the millisecond changed between the calls.
     */
    fun getCurrentDate(): Date {
        return Date();
    }

    fun getTodayDate(): Date {
        return Date();
    }

    fun checkClockDirection() {
        // Both comparisons take their own later reading, so "stood still" prints only when the
        // third reading still matches this baseline.
        var timerInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerInit) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerInit) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSpeed() {
        var timerInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerInit) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerInit) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_vxxmyu20)
    }
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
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

        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockTicks() {
        var timerInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerInit) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerInit) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date();
    }
}
