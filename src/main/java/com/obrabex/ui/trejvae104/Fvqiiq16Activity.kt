/*
 * Inflates its layout on creation and adds helpers that neither hold nor share state. Four methods
 * always throw a RuntimeException around a plain Exception. Three return a new Date for the
 * current moment. Two print how the wall clock compares with a reading taken just before. One runs
 * an empty loop, and two static methods print a greeting.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fvqiiq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, as Activity requires, and loads this activity's own layout
        // resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_fvqiiq16)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try block always throws, so control always reaches this catch and leaves with a
            // RuntimeException whose cause is the original.
            throw RuntimeException(e);
        }
    }

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun timestampNow(): Date {
        // Each call builds a new mutable Date holding the current time in milliseconds, so two
        // calls made in a row can differ.
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun throwRetry() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        // t is read once, but each condition takes a new clock reading, so the comparisons may see
        // different times.
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10);
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // This is a static method on the class, and it ignores args.
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
