/*
 * Shows its layout on creation and provides helpers with no shared state. Only one method reads
 * the clock and prints a verdict. Five methods always raise a RuntimeException that wraps an
 * Exception carrying "Failed". The companion holds five @JvmStatic greeters that each print
 * "Hello" and ignore their arguments.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ohzqnv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set once here; any view lookups must come after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_ohzqnv21)
    }

    fun throwFailure() {
        try {
            // Catching Exception here also catches the throw just above, which makes the outcome
            // fixed: every call ends in a RuntimeException whose getCause() returns the original.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeFlow() {
        val past = System.currentTimeMillis()
        // The three outcomes depend on separate reads. For example, past = 500, first re-read 501,
        // and the else branch prints "moving forward".
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun logHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
