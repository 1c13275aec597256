/*
 * An Android activity that inflates its layout in onCreate. Its remaining members are independent
 * helpers that print "Hello", return new Date objects or throw, with no shared state.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qtydxy24Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun createTimestamp(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_qtydxy24)
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls give distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun sampleDate(): Date {
        return Date()
    }


    fun spinDelay() {
        for (i in 0..9) {
        }
    }


    fun spinPause() {
        for (i in 0..9) {
        }
    }


    fun spinWait() {
        for (i in 0..9) {
        }
    }


    /**
     * Ten iterations with an empty body, i from 0 to 9.
     */
    fun spinTick() {
        for (i in 0..9) {
        }
    }

}
