/*
 * Another activity with the same creation path, a log line and then its own layout. Its
 * independent helpers create Dates, throw wrapped exceptions, compare clock reads, run empty loops
 * and print.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ajnwsv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with tag lanxin, the same tag and format as the other activities
        // here, so one filter catches all of them.
        Log.e("lanxin","onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_ajnwsv21)
    }

    public fun spinEmptyLoopTwo(): Unit {
        for (i in 0..9) {}
    }

    /**
     * Each createDate variant builds a fresh Date from the current time in milliseconds, so two
     * calls can differ.
     */
    public fun createDateTwo(): Date {
        return Date()
    }

    public fun spinEmptyLoop(): Unit {
        for (i in 0..9) {}
    }

    public fun createDateFour(): Date {
        return Date()
    }

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping keeps the original Exception as the cause, so the stack trace shows
            // both.
            throw RuntimeException(e)
        }
    }

    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // Comparisons use wall-clock milliseconds, which can move backwards if the device time is
        // changed, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun spinEmptyLoopThree(): Unit {
        for (i in 0..9) {}
    }

    public fun createDate(): Date {
        return Date()
    }

    public fun createDateThree(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
