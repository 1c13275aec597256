/*
 * An Android screen that inflates its own layout in onCreate and keeps no fields. Its other
 * methods stand alone: six clock checks with the same body, each printing one of three verdicts
 * from successive System.currentTimeMillis readings, plus ten-pass loops and two static greeting
 * printers that ignore their arguments.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Mynzml11Activity : Activity() {
    
    fun checkClockDrift() {
        // Wall-clock milliseconds since the epoch; this clock can be set back by the system, so a
        // later reading is not guaranteed to be larger.
        val start = System.currentTimeMillis()

        // True only if the wall clock was moved backwards between the two reads, for example by a
        // time sync.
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

    fun checkClockBias() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called first so the base class completes its lifecycle work before the content view is
        // set.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource from the R class of the com.quateto.shenguanji package and
        // replaces any current content.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_mynzml11)
    }

    fun checkClockStep() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockShift() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRun() {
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
    fun idleTenTimes(){
        // Inclusive range, so ten iterations with i from 0 through 9.
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun spinTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun pauseTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun runTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    companion object{
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
