/*
 * An Android activity that inflates its layout in onCreate. The other members are independent
 * helpers that print "Hello", throw wrapped exceptions, return a Date, compare clock readings or
 * run empty loops, with no state shared between them.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tunplv21Activity : Activity() {

    companion object {

        /**
         * Each of the six companion methods prints the same "Hello" line, whatever its name.
         */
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


        @JvmStatic
        fun printAlert(ss: Array<String>) {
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


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_tunplv21)
    }


    /**
     * Never returns normally: a RuntimeException wrapping an Exception with message "Failed"
     * escapes to the caller.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun currentDate(): Date {
        return Date()
    }


    fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis()
        // startMillis and the value it is compared with come from separate clock reads. The
        // equality test below reads the clock a third time, so a tie here can still end in the
        // forward message.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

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

}
