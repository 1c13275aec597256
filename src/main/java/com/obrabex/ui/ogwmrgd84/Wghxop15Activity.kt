/*
 * Android screen whose onCreate logs its class name under the tracer tag and then inflates its own
 * layout. The four clock-check methods are identical: each compares System.currentTimeMillis
 * readings and prints one of three messages. Wall-clock time can step backwards when the system
 * time is changed, and the first branch catches that case. The date getters return a new Date on
 * each call. The companion holds six Java-static methods that ignore their argument and print the
 * same greeting.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wghxop15Activity : Activity() {

    fun checkClockOrder() {
        // A later reading lower than this one needs a backwards clock adjustment, while the
        // equality branch needs a further reading within the same millisecond.
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLaunchDate(): Date? {
        // Declared nullable, but it always returns a fresh non-null Date set to the current
        // millisecond.
        return Date()
    }

    fun checkClockJitter() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getInstallDate(): Date? {
        return Date()
    }

    fun checkClockSkew() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinCycles() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this::class.java.simpleName)
        // super.onCreate must run before the screen is used, because skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_wghxop15)
    }
    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelp(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printTrailer(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

}
