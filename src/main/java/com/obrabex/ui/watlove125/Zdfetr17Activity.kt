/*
 * An Android activity that sets its layout in onCreate and carries helpers that use no fields.
 * Some take successive wall-clock readings and print whether time went back, held, or moved on.
 * Others always throw a wrapped exception, return a new current-time Date, or spin an empty loop.
 * Static methods in the companion print a greeting.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Zdfetr17Activity : Activity() {
    fun reportTimeOrder() {
        var currentTimeMillis = System.currentTimeMillis()
        // Each branch test calls currentTimeMillis anew, so the stored value is compared with two
        // later readings; readings 500, 501 and 501 fail both tests and print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun reportTimeFlow() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedTrouble() {
        try {
            // The catch wraps the just-thrown Exception, so callers always get a RuntimeException
            // whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedMistake() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun dateMoment(): Date {
        return Date()
    }

    fun spinWait() {
        // Ten passes over 0..9 inclusive with an empty body, leaving no state behind.
        for (i in 0..9) {
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The three companion methods behave the same way: each is exposed as static for Java,
         * ignores args and prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetOnce(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_watlove125_activity_zdfetr17)
    }

    fun dateSnapshot(): Date {
        // Each call returns a new Date holding the time at construction.
        return Date()
    }

    fun dateTicket(): Date {
        return Date()
    }
}
