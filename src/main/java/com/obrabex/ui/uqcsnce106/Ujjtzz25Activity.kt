/*
 * An activity whose onCreate displays its layout resource and nothing more. The other members keep
 * no state. Three getters each create a new Date, three failure methods each throw, three loops
 * run empty ten-step ranges, and four companion helpers print Hello via static calls.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ujjtzz25Activity : Activity() {

    /**
     * Returns a newly allocated Date holding the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Same behaviour as the two getters above it; each call yields an independent object.
     */
    fun getDateValue(): Date {
        return Date()
    }

    /**
     * Rethrows the just-caught Exception with message Failed as the cause of a RuntimeException,
     * so the method can only exit by throwing.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs i over 0, 1, … 9 (ten values) with no body.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the activity's layout resource and installs it as the window content.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_ujjtzz25)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<out String>?) {
            println("Hello")
        }
    }
}
