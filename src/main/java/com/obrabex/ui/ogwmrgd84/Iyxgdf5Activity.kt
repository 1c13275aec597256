/*
 * Defines an activity that logs its runtime class name on creation, then calls the framework's
 * onCreate and sets its layout. Its companion holds two static print helpers. The instance methods
 * are independent of one another and of the activity's state: three clock checks, two
 * always-throwing methods, five empty loops and a Date factory.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Iyxgdf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeFlow() {
        val lastChecked = System.currentTimeMillis()

        // Runs only if the clock read here is behind lastChecked, as after the system time is set
        // back.
        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in 0..9);
    }

    internal fun checkTimeFlowAgain() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun idleLoopAgain() {
        for (i in 0..9);
    }

    internal fun checkTimeFlowThird() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun idleLoopThird() {
        for (i in 0..9);
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopFourth() {
        for (i in 0..9);
    }

    internal fun idleLoopFifth() {
        for (i in 0..9);
    }

    /**
     * Returns a new Date, so two calls may give different times.
     */
    internal fun currentDate() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the simple name of the activity being created
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // Logging happens before this call, so the log line appears even if the framework's
        // creation step then fails.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_iyxgdf5)
    }
}
