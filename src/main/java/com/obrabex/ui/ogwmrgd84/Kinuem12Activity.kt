/*
 * Defines an activity that logs its runtime class name when created, runs the framework's creation
 * step and shows its layout. A companion offers four static helpers that each print the same line.
 * The instance side pairs four clock checks with four empty loops and adds a Date factory; none of
 * them reads or writes a field, and onCreate calls none of them.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Kinuem12Activity : Activity() {

    companion object {
        @JvmStatic 
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic 
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other companion helpers, this ignores ss and writes to standard output, not to
         * the Android log.
         */
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeFlow() {
        val lastChecked = System.currentTimeMillis()
        
        // Three separate clock reads feed this chain: lastChecked, the one here and the one in the
        // else-if; for instance 500, 500 and 500 print the standing-still line.
        if (System.currentTimeMillis() < lastChecked) 
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        // The range 0..9 is inclusive, giving ten passes with nothing done in each.
        for (i in 0..9);
    }

    internal fun currentDate() = Date()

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

    internal fun checkTimeFlowFourth() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the simple name of the activity being created
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Uses a layout resource named for this activity; since R fields are generated from
        // resources, a missing layout fails the build rather than the launch.
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_kinuem12)
    }
}
