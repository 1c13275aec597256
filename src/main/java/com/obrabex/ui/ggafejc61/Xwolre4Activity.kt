/*
 * Shows an Android screen by setting its layout on creation and groups helpers that share no state
 * and may be called in any order: four identical checks that print how millisecond-clock readings
 * compare, four methods returning a new Date for the moment of the call, three that always throw,
 * an empty loop and a static Hello printer.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xwolre4Activity : Activity() {

    fun compareClockTime() {
        val reference = System.currentTimeMillis()
        // A reading equal to reference at the second test prints the stood-still message; a
        // millisecond tick between the reads sends control to the forward branch instead.
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set; Android fails the activity at creation
        // if an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_xwolre4)
    }

    fun recheckClockOrder() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun yesterdayDate(): Date {
        // Gives the moment of the call, the same value the other Date methods here return.
        return Date()
    }

    fun delayLoop() {
        for (i in 0..9) {}
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAnotherFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun logClockState() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
