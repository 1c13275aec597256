/*
 * An activity that sets its layout in onCreate and offers stateless helpers. These are three Date
 * factories, four methods that always throw, five empty loops and a static method that prints a
 * greeting.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wcjqbf5Activity : Activity() {
    /**
     * Each call allocates a new Date, so changes a caller makes to it do not affect later calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    /**
     * The inner Exception is thrown and caught at once, so the RuntimeException always carries it
     * as its cause.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestamp(): Date {
        return Date()
    }

    fun failWithException() {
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

    fun spinDelay() {
        for (i in 0..9) { }
    }

    fun idleLoop() {
        for (i in 0..9) { }
    }

    fun busyWait() {
        for (i in 0..9) { }
    }

    fun pauseBriefly() {
        for (i in 0..9) { }
    }

    /**
     * Runs ten empty passes and gives no timed wait.
     */
    fun waitBriefly() {
        for (i in 0..9) { }
    }

    /**
     * super.onCreate runs first, as Activity requires, before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_wcjqbf5)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
