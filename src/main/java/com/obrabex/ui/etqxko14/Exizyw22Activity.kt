/*
 * Screen whose only lifecycle work is setting its content view from a layout resource; everything
 * else is self-contained utility code that touches no activity state. It offers three static
 * greeters in the companion, clock checks that choose among three printed lines, a Date factory,
 * idle loops, and three identical throwers that end every call with an exception.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Exizyw22Activity : Activity() {

    /**
     * The framework calls this when the activity is created; the Bundle may be null on a first
     * launch and is passed on unread.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_exizyw22)
    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoop() {
        // The counter i is never used, so each call just steps through 0 to 9 and finishes.
        for (i in 0..9) {

        }
    }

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

    fun throwWrappedOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOnce() {
        for (i in 0..9) {

        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can give
     * different values.
     */
    fun currentDate(): Date = Date()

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

    fun checkTimeAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
