/*
 * Shows one screen whose layout is set in onCreate, and carries standalone helpers with no shared
 * state. There are six getters that each create a Date for the current instant, a ten-pass empty
 * loop, two clock checks that print one line each, a method that always throws, and static Hello
 * printers.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Ujnhse4Activity : Activity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist under the com.quateto.shenguanji package or the build fails.
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_ujnhse4)

    }

    /**
     * Runs i from 0 through 9 inclusive, which is ten passes, with nothing done in the body.
     */
    fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun getPresentDate(): Date {
        return Date()
    }

    fun getClockDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * With beginTime 5000 and both test reads at 5000, the less-than test fails and the equality
     * test passes, so Time stood still! prints.
     */
    fun checkTimeFlowB() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers see a RuntimeException whose cause is the caught Exception with message Failed;
     * there is no path that returns normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
