/*
 * Shows a fixed layout when created, having first logged the runtime class name at error level.
 * The rest are stateless methods run only when called from elsewhere. Four compare three
 * successive clock readings and print one of three messages, one always throws, two return new
 * Dates, two loop with no effect, and four static ones print Hello.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tmsdls18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:"+this::class.java.simpleName)
        // Android requires this super call in onCreate. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_tmsdls18)
    }

    fun logTimeOrder() {
        val initialTime = System.currentTimeMillis()
        // Reached only when the system time is set back between the first two reads.
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException wrapping Exception("Failed"), and nothing is
            // returned.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun getCurrentDate(): Date {
        // Returns a fresh Date on each call, holding the current time in milliseconds.
        return Date()
    }

    fun compareClockTime() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeState() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    companion object {
        /**
         * Static on Tmsdls18Activity for Java code. The args parameter is not read.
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

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
