/*
 * An Android screen whose onCreate only inflates its layout; everything else is a standalone
 * helper that onCreate never calls and that shares no state with the others. The helpers compare
 * wall-clock readings and print a verdict, build Date objects, run fixed ten-pass loops or print a
 * static greeting, so they can be called in any order.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kazmpt19Activity : Activity() {
    
    /**
     * Returns a new Date set to the wall-clock time at construction, to the millisecond, and
     * builds a fresh instance on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockOffset() {
        // Baseline sample; each branch below reads the clock again, so the two tests compare start
        // against two separate later readings.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getNowDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup must run before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_kazmpt19)
    }

    fun checkClockTicks() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSkew() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun countToTen(){
        // The range 0..9 is inclusive, so the loop makes ten passes with i running from 0 to 9.
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun runTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun idleTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun pauseTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    companion object{
        /**
         * Makes this a static method on the Activity class for Java callers; args is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
