/*
 * An Android screen that shows its layout when created. Most of its instance methods throw right
 * away: each raises an Exception and then throws it again wrapped in a RuntimeException. The rest
 * return a new Date or loop with an empty body, and the companion object holds five static methods
 * that each print one greeting.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hbwmtx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun salute(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun wave(args: Array<String>) {
            println("Hello")
        }



    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always receives the Exception thrown just above it. So any call to this
            // method ends by throwing a RuntimeException whose cause has the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The result is a RuntimeException, so Kotlin and Java callers are not forced to catch
            // or declare it. Without a try block around the call, the exception keeps propagating
            // upward.
            throw RuntimeException(e)
        }
    }

    fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // The loop runs for i equal to 0 through 9, ten passes, and leaves no result or side
        // effect.
        for (i in 0..9) {
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This uses the same layout naming pattern as the other screens in this package, ending
        // with this class's own suffix.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_hbwmtx23)
    }}
