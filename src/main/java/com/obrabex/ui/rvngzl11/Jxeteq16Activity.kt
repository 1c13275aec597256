/*
 * Android activity that inflates one layout on creation and holds independent helpers: a static
 * printer, several methods returning a new Date, clock comparisons, rethrowing failure methods and
 * an empty loop. No fields exist, so the helpers can run in any order.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jxeteq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    // An aspect woven into this method logs the activity's class name on execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_jxeteq16)
    }
    fun nowDate(): Date {
        // Each of the five date methods builds a new Date at call time, so results from successive
        // calls are separate objects that may differ by milliseconds.
        return Date()
    }
    fun timestampNow(): Date {
        return Date()
    }
    fun todayDate(): Date {
        return Date()
    }
    fun checkTimeFlow() {

        val starttime = System.currentTimeMillis()

        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection() {

        val starttime = System.currentTimeMillis()

        // Because the equality test reads the clock anew, a read equal to starttime in the first
        // test can still lead to the forward message if the next read has moved on, e.g. start
        // 1000, reads 1000 then 1001.
        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun snapshotDate(): Date {
        return Date()
    }
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pauseBriefly(){
        for (i in 0..9) {
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun compareClockTicks() {

        val starttime = System.currentTimeMillis()

        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop(){
        // Ten empty passes over 0..9; nothing is computed or returned.
        for (i in 0..9) {
        }

    }
}
