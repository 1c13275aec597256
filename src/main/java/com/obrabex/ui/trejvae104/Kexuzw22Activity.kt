/*
 * Loads its layout in onCreate and adds helpers that keep no state. Six methods always throw a
 * RuntimeException whose cause is a plain Exception. One method prints how the wall clock compares
 * with a reading saved just before it. Three methods return the current time as a new Date. The
 * class also has empty loops and two static greeting printers.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kexuzw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the layout for this activity after super.onCreate, which Activity requires to run
        // first.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_kexuzw22)
    }

    fun spinAgain() {
        for (i in 0 until 10);
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown exception is caught right away and rethrown as a RuntimeException, so
            // callers always get that type, with the original as its cause.
            throw RuntimeException(e);
        }
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        // The condition reads the clock again, so this branch runs only if the wall clock went
        // backward after t was taken.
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

    fun throwAndWrap() {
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

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun dateNow(): Date {
        // Returns a new Date for the current moment on each call.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwRetry() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    companion object {
        /**
         * This is a static method in Java terms. It ignores args and prints the same line every
         * time.
         */
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }
}
