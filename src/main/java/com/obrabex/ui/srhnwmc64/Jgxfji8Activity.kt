/*
 * An Activity that logs its class name and inflates its layout in onCreate. Its other members are
 * independent, with no fields shared between them. Five companion mains print Hello. Three methods
 * throw a RuntimeException around a plain Exception, two compare wall-clock readings and print a
 * verdict, one returns the current Date, and two run empty ten-step loops.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jgxfji8Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main3(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main4(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main5(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs before super.onCreate runs; javaClass.simpleName gives the runtime class name.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_jgxfji8)
    }

    fun checkClockDirection() {
        val base = System.currentTimeMillis()
        // Three separate clock reads happen here. If base=2000, the second read gives 2000 and the
        // third 2001, the == test sees 2001 and the forward message prints.
        if (System.currentTimeMillis() < base) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == base) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as the cause, so its stack trace and message stay
            // reachable from the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTicks() {
        val pulse = System.currentTimeMillis()
        // The first branch runs only if the system time moves back between the two reads.
        if (System.currentTimeMillis() < pulse) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pulse) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        // spin
        for (i in 0..9) {
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun spinLoopThree() {
        // spin
        for (i in 0..9) {
        }
    }
}
