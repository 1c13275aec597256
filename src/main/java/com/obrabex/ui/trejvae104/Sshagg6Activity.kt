/*
 * Declares an Activity that only installs its layout in onCreate, plus members that run
 * independently of it and of each other. Five companion printers all ignore their argument and
 * print Hello. Four clock checks each take a baseline clock read and print whether later reads
 * were smaller, equal or larger. Three factories return new Dates, and throwWrapped always fails.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sshagg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        /**
         * printBye also prints Hello, so its output matches the other printers.
         */
        @JvmStatic
        fun printBye(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        // Each test takes its own read after this baseline, so the three messages do not come from
        // one measurement. The less-than test uses the second read and the equality test uses the
        // third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date = Date()
    fun createInstant(): Date = Date()
    fun createDate(): Date = Date()
    fun throwWrapped() {
        // This is thrown only to be caught on the next line. The caller sees a RuntimeException
        // whose cause is this Exception, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockJump() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super to be called before any view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_sshagg6)
    }
}
