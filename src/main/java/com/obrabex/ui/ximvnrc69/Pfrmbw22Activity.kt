/*
 * Sets its own layout in onCreate and otherwise offers helpers that share nothing. Two return a
 * new Date each call, the clock check compares successive readings, the loops do ten empty passes,
 * and three methods always throw a RuntimeException. The companion's four printers each print
 * Hello regardless of their name.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pfrmbw22Activity : Activity() {
    fun timestampNow(): Date {
        return Date();
    }
    /**
     * The catch rethrows at once, so callers get a RuntimeException whose cause has the message
     * Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwTestError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTen(){
        for (i in 0..9) {
        }
    }
    fun currentDate(): Date = Date();
    fun checkClockDirection() {
        // Later readings are taken inside each test, so equal and greater outcomes depend on
        // timing between the calls.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun raiseTestFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pauseTenCycles() {
        // Runs ten times, for i from 0 to 9, doing nothing.
        for (i in 0..9) {
        }
    }


    fun nowDate(): Date = Date();
    companion object {
        /**
         * JvmStatic gives Java callers a static entry; args are not used.
         */
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    // An AspectJ advice woven at build time wraps this method and logs the activity's class name.
    override fun onCreate(bundle: Bundle?) {
        // Must run first, since the Activity base class requires it before setContentView.
        super.onCreate(bundle)
        // Inflates the layout resource specific to this activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_pfrmbw22)
    }

}
