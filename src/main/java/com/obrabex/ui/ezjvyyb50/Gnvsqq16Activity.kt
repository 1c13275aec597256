/*
 * An Android screen that logs its class name and sets its layout when created. Its other members
 * are independent and keep no state. Four methods return a new Date taken at call time. Three
 * always throw a RuntimeException that wraps a checked Exception. Two compare successive
 * wall-clock reads and print the outcome. Four companion functions print a fixed greeting.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gnvsqq16Activity : Activity() {

    fun failAndRethrow() {
        // The catch block always runs, because the try always throws, so the checked Exception is
        // converted and callers need no throws handling.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * newDate, timestampNow, dateNow and freshDate behave alike; each allocates its own Date, so
     * callers may change the result without affecting the others.
     */
    fun newDate(): Date {
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The tag string is fixed while the message carries getSimpleName, which gives the class
        // name without its package.
        Log.e("lanxin", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_gnvsqq16)
    }

    fun checkClockLag() {
        // Example trace: baseline 500, then a read of 499 prints the first message, 500 prints the
        // second, and anything above 500 prints the third.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockLead() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like its three siblings, it takes args only to fix the signature and always prints
         * Hello.
         */
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
