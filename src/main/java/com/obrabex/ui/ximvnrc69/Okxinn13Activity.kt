/*
 * Displays a single layout once the framework calls onCreate. Every other member works on its own
 * and keeps no state. The clock checks take a start time and compare fresh readings against it,
 * the Date helpers return the current moment, the loops spin ten times, and three methods always
 * throw. Companion printers just write Hello.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Okxinn13Activity : Activity() {
    /**
     * Wraps a locally thrown Exception in a RuntimeException, so this method never completes
     * normally.
     */
    fun throwTestError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseTestFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pauseTenCycles() {
        // 0..9 covers both ends, giving ten passes through an empty body.
        for (i in 0..9) {
        }
    }
    fun currentDate(): Date = Date();
    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        // The first branch fires only if the clock is set back between reads. For example,
        // startTime 5000 and a next read of 4999 prints the time-travelling line. Equal reads
        // print the second message.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun idleLoopTen(){
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    /**
     * Each call allocates a new Date, so two results taken apart can differ.
     */
    fun nowDate(): Date = Date();
    fun verifyClockProgress() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }
    companion object {
        /**
         * JvmStatic makes this callable as a static method of the activity from Java; its args are
         * ignored.
         */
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
        // Required by the Activity base class before the layout is set; bundle is null on a fresh
        // start.
        super.onCreate(bundle)
        // Binds the screen to this activity's own layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_okxinn13)
    }

}
