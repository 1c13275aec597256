/*
 * Shows an Android screen by setting its layout on creation, with helpers that share no state:
 * three identical clock checks that print how the millisecond clock moved between reads, three
 * methods returning the current instant, three that always throw, an empty loop and three static
 * methods that print Hello and ignore their arguments.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yotews18Activity : Activity() {

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // With start at 5000, a read of 4999 after a system clock change prints the time-travel
        // message; reads of 5000 and then 5000 again print the stood-still message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here by throwing a RuntimeException whose cause is the Exception
            // with message Failed; nothing is returned.
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_yotews18)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwSilentFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwLaterFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
