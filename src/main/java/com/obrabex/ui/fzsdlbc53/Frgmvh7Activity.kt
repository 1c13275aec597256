/*
 * Builds its view from one layout on create and carries helpers that share no state: a clock
 * check, four identical Date factories, a wrapping thrower, an empty loop and six static printers.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Frgmvh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_frgmvh7)
    }

    fun checkClock1() {
        val time1 = System.currentTimeMillis()
        // With time1 = 5000, a read of 5000 here fails the test, and the else-if then reads again;
        // only if that read is still 5000 does Time stood still print.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            // The RuntimeException keeps the caught Exception as its cause, so its message Failed
            // stays in the stack trace.
            throw RuntimeException(thrown)
        }

    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun idleLoop() {
        // Runs an empty block ten times and returns nothing.
        repeat(10, {})
    }

    companion object {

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

        @JvmStatic
        fun printHelloFive(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(strings: Array<String>) {
            println("Hello")
        }
    }
}
