/*
 * Shows a screen whose only content is one layout resource. The platform's onCreate call goes
 * through onCreateAdvice, which writes a log line and then hands the saved-state bundle to
 * onCreateBody for the superclass setup and the layout inflation. The companion and instance
 * helpers share no state with that path and are not called from it. Each of them touches only
 * standard output, the clock or a newly built exception.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Arkdwo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Delegates so the log line is written before any of the superclass setup runs.
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(bundle: Bundle?) {
        // Must come before setContentView, because Activity expects super.onCreate to run during
        // onCreate, and the framework throws if the call is missing.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_arkdwo14)
    }

    // Logs the activity's class name, then runs the actual onCreate body.
    private fun onCreateAdvice(bundle: Bundle?) {
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        onCreateBody(bundle)
    }

    companion object {
        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailureA() {
        try {
            // The caught Exception becomes the cause of the wrapper, so a caller catching
            // RuntimeException can still reach the message "Failed" through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopA() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopD() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopE() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun checkClockDirection() {
        // Each comparison below reads the clock again, so the branch depends on separate readings.
        // For example, with start 1000 and a second reading of 1001, the first branch is skipped;
        // a third reading of 1001 is not equal to 1000, so the forward message prints.
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun currentDate():Date {
        // Builds a new Date holding the current time, in milliseconds, at the moment of the call.
        return Date()
    }
}
