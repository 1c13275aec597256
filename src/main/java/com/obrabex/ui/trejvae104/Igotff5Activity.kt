/*
 * Holds helpers that share no fields, together with an onCreate that loads the layout. Four
 * methods compare a saved wall-clock value with later readings and print which way time moved.
 * Three methods always throw a RuntimeException that wraps a plain Exception. The remaining
 * helpers are a Date factory, empty loops and three static printers. onCreate is declared in the
 * middle of the class, but Android still calls it when the activity is created, whatever its place
 * in the file.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Igotff5Activity : Activity() {

    fun dateNow(): Date {
        // Returns a new Date for the moment of the call, with millisecond resolution.
        return Date()
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked-style Exception is rethrown inside a RuntimeException, and the original
            // is kept as its cause.
            throw RuntimeException(e);
        }
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        // Worked case: t is 5000. If the clock was set back and now reads 4990, the first message
        // prints. If it reads 5000 at both checks, the second message prints. If it reads 5001,
        // the third prints.
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinAgain() {
        for (i in 0 until 10);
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the imported com.quateto.shenguanji R class. super.onCreate has
        // already run above.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_igotff5)
    }

    fun verifyClock() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinLoop() {
        // The semicolon closes the loop, so its ten passes do nothing.
        for (i in 0 until 10);
    }

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }
}
