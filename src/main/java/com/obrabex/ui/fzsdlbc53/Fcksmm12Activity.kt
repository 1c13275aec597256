/*
 * Inflates a single layout when the activity is created and adds helpers that keep no state, so
 * each works alone: wrapping throwers, Date factories, a clock comparison, empty loops and four
 * static printers that ignore their argument.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fcksmm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_fcksmm12)
    }

    fun throwWrappedTwo() {
        try {
            val lame: Throwable = Exception("Failed")
            // The handler below matches on the runtime type, Exception, so this throw is always
            // caught and rethrown as a RuntimeException with it as cause; callers never see a
            // normal return.
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun throwWrappedThree() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun getCurrentDateTwo(): Date {
        // Each call builds a new Date holding the current time in milliseconds.
        return Date()
    }

    fun checkClock1() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun throwWrapped() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        repeat(10, {})
    }

    fun idleLoop() {
        repeat(10, {})
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method of the activity class to Java callers; strings
         * is never read, so an empty array prints the same Hello.
         */
        @JvmStatic
        fun printHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(strings: Array<String>) {
            println("Hello")
        }
    }
}
