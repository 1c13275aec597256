/*
 * An activity that logs and sets its layout in onCreate. Its other members are self-contained
 * helpers that touch none of the activity's views or fields; they build Dates, throw, compare
 * times, loop or print.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Caquhk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // this.javaClass.simpleName resolves at runtime, giving Caquhk10Activity here.
        Log.e("lanxin","onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_caquhk10)
    }

    public fun createDate(): Date {
        return Date()
    }

    public fun spinEmptyLoop(): Unit {
        // Loops over 0..9, ten passes with an empty body; it has no side effects and returns Unit.
        for (i in 0..9) {}
    }

    public fun spinEmptyLoopTwo(): Unit {
        for (i in 0..9) {}
    }

    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // There are three separate clock reads: startTime, one for the less-than test and, if that
        // fails, another for the equality test. Time-stood-still prints only when that third read
        // equals startTime.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun spinEmptyLoopThree(): Unit {
        for (i in 0..9) {}
    }

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A RuntimeException is thrown out of the catch block, so the method always exits by
            // exception.
            throw RuntimeException(e)
        }
    }

    public fun createDateTwo(): Date {
        return Date()
    }

    public fun spinEmptyLoopFour(): Unit {
        for (i in 0..9) {}
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
