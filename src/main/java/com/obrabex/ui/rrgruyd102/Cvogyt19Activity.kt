/*
 * Activity that inflates its layout in onCreate; the other members are a Date getter, methods that
 * always throw a wrapped exception, empty loops and static methods printing Hello, none sharing
 * state.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cvogyt19Activity : Activity() {

    /**
     * Always ends by throwing: control cannot leave the try except through the catch, which
     * rethrows the error wrapped.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date for the instant of the call, not of the activity start.
     */
    fun getSplashTime(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_cvogyt19)
    }

    fun forceException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each of these loops walks 0..9, ten passes with an empty body, and returns nothing.
     */
    fun idleLoop() {
        for (ab in 0..9) {
        }
    }

    fun spinWait() {
        for (cd in 0..9) {
        }
    }

    fun pauseLoop() {
        for (ef in 0..9) {
        }
    }

    fun waitLoop() {
        for (zx in 0..9) {
        }
    }

    companion object {
        /**
         * The wsp array is ignored; output goes to standard output, which Android forwards to
         * logcat.
         */
        @JvmStatic
        fun printGreeting(wsp: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(wsp: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(wsp: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printIntro(wsp: Array<String>) {
            println("Hello")
        }
    }

}
