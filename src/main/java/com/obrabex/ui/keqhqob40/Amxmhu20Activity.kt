/*
 * Inflates this activity's layout in onCreate after logging its simple class name. The instance
 * methods are helpers with no shared state that return a new Date, throw, or print a
 * clock-comparison message, and the companion adds static print methods. None of them runs during
 * onCreate.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Amxmhu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_amxmhu20)

    }

    fun getDate(): Date {
        return Date()
    }

    fun checkClockStillness() {
        val finish: Long = System.currentTimeMillis()
        // finish holds the first reading; a later reading is below it only if the system clock was
        // set back in between, for example from 5000 to 4990.
        if (System.currentTimeMillis() < finish) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == finish) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the plain Exception into an unchecked RuntimeException, which callers
            // see with the original as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is made on every call, so callers never share one instance.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        val finish: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < finish) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == finish) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWaitFirst() {
        for (i in 0..9) {
        }
    }

    fun spinWaitSecond() {
        for (i in 0..9) {
        }
    }

    fun spinWaitThird() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Each of the four static methods prints Hello to standard output and does not read its
         * array argument.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }


}
