/*
 * Shows a single layout when the Activity is created. No other member is called from onCreate or
 * from another member, and the class has no fields, so there is no shared state and no call order
 * to keep. The other methods are separate helpers: loops with empty bodies, methods that always
 * throw, clock checks that print one line, a Date factory, and static printers in the companion.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dqyklh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as the Activity contract requires; the
        // layout id comes from the R class imported from another package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_dqyklh7)
    }

    fun spinOne() {
        // Makes ten passes, i from 0 to 9, with an empty body, then returns with no effect.
        for (i in 0..9);
    }

    fun spinTwo() {
        for (i in 0..9);
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The local Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause has the message "Failed".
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

    fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again. For example, with start 1000 and later readings of
        // 1000 and 1001, neither test matches and the else line prints.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }


    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }


}
