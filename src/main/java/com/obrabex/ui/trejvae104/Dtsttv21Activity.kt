/*
 * Sets its own layout on creation and adds independent helpers with no shared state. Three methods
 * with the same body print whether a fresh wall-clock reading is below, equal to or above a saved
 * one. Two methods throw a RuntimeException that wraps a plain Exception. The rest are Date
 * factories, empty loops and static printers.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dtsttv21Activity : Activity() {

    fun checkTimeDirection() {
        val t = System.currentTimeMillis()
        // Worked case: t is 1000 and the clock then reads 1001, so this test fails. The second
        // test reads the clock once more and gets 1001 or later, so control falls to the last
        // branch. The middle message prints only when that third reading is still 1000.
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The plain Exception with message "Failed" becomes the cause, so a caller that
            // catches RuntimeException can still reach it through cause.
            throw RuntimeException(e);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji, which is a different
        // package from this activity's own.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_dtsttv21)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun failAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun compareClock() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClock() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (t == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun spinFirst() {
        for (i in 0 until 10);
    }

    fun spinSecond() {
        for (i in 0 until 10);
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
