/*
 * An Android screen that shows its layout when created. Everything else is standalone helpers that
 * share no state: clock checks that print one of three lines, methods returning a fresh Date,
 * empty ten-pass loops, methods that always throw, and static greeters. onCreate calls none of the
 * helpers, so each runs only when other code invokes it.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Drgjzn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate first; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_drgjzn13)
    }

    fun checkTimeAgain() {
        val time = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, so the else-if tests a third reading. With
        // time 1000, a second read of 1001 skips this branch, and a third read of 1001 prints the
        // forward message.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date = Date()

    fun checkTimeLast() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopAgain() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing is returned.
        for (i in 0..9) {

        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception becomes the cause of the RuntimeException, so this method never
            // returns normally.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeOnce() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date = Date()

    fun currentDate(): Date = Date()

    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
