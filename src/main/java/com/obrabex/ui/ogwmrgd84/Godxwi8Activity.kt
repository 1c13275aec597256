/*
 * Defines an activity that, when created, logs its runtime class name, runs the framework's own
 * creation step and then shows its layout. No member keeps state, and onCreate calls none of the
 * helpers. The clock checks print one of three fixed lines, the loops do nothing, currentDate
 * returns a fresh Date and throwFailure always throws, so the helpers can run in any order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Godxwi8Activity : Activity() {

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

    /**
     * Always exits by throwing: the Exception is caught at once and rethrown wrapped, so callers
     * get a RuntimeException whose cause carries the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlow() {
        // The clock is read again for each test, so the tests compare different readings; with
        // lastChecked 1000, rereads of 1000 then 1001 fail both tests and reach the last branch.
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked) 
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        // Ten iterations, 0 through 9 inclusive, with an empty body.
        for (i in 0..9);
    }

    internal fun currentDate() = Date()

    internal fun idleLoopAgain() {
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

    internal fun idleLoopThird() {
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

    internal fun idleLoopFourth() {
        for (i in 0..9);
    }

    internal fun checkTimeFlowFourth() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun idleLoopFifth() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the simple name of the activity being created
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // Must run for the activity to be set up; the framework throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_godxwi8)
    }
}
