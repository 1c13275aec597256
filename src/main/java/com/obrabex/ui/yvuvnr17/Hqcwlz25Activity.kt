/*
 * Shows a fixed layout when the Activity starts and logs its class name. The members below use no
 * shared state and may run in any order or not at all. Each one returns a fresh Date, throws a
 * wrapped RuntimeException, loops ten times with no effect, or prints one of three messages after
 * comparing clock reads.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hqcwlz25Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Logging precedes super.onCreate, so the message is emitted before any framework setup
        // runs.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_hqcwlz25)
    

    }

    /**
     * Returns a new Date holding the time of the call; nothing is cached between calls.
     */
    fun currentDateOnce(): Date = Date()

    fun rethrowFailure() {
        // This throw is always caught by the next block and turned into a RuntimeException, so
        // every call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun idleLoop() {
        // The range 0 until 10 has ten values, so this loop runs ten times and changes nothing.
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun checkClockTwice() {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this test can
        // pass; otherwise a read of 3000 against now 3000 prints the still message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentDate(): Date = Date()


    fun getCurrentTimestamp(): Date = Date()


    fun getTodayDate(): Date = Date()


    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {


        @JvmStatic
        fun printGreeting(names: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello(names: Array<String>) {
            println("Hello")
        }
    }

}
