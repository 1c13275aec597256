/*
 * Defines an Android activity that only sets its layout when created and otherwise holds
 * standalone members. Five methods each throw a RuntimeException wrapping an Exception with
 * message Failed, so any caller must expect an unchecked failure. The rest are one current-date
 * factory, one empty loop and six static methods printing Hello. No member reads or writes shared
 * state.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nlopny24Activity : Activity() {
    fun failWrapped() {
        // The catch always matches the exception just thrown, so control never leaves the try
        // normally and the method ends in the rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate() : Date {
        return Date()
    }

    fun throwWrappedFailure() {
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
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @MethodTrace
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_nlopny24)

    }

    companion object {
        /**
         * Each of these JvmStatic methods is a Java static on the activity class, ignores its
         * array argument and writes Hello.
         */
        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetConsole(s: Array<String>) {
            println("Hello")
        }
    }
}
