/*
 * Provides an Activity that logs its simple class name and shows its layout. Alongside it are
 * helpers that throw, create Dates, count to ten and compare clock reads. None reads or changes a
 * field, and the companion statics, exposed for Java, print the same line.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ielutn13Activity : Activity() {

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each branch test reads the clock anew. With timeStamp 500, later reads of 500 and 500 print
     * the still line, while 500 then 501 prints the forward line.
     */
    internal fun checkTimeForward() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun createDate() : Date {
        return Date()
    }

    internal fun createStamp() : Date {
        return Date()
    }

    /**
     * A do-while, so the increment happens before the first check; n ends at 10.
     */
    internal fun repeatTen() {
        var n = 0
        do {
            n++
        } while (n < 10)
    }

    internal fun createMarker() : Date {
        return Date()
    }

    internal fun cycleTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * Prints "Hello" for any array passed in, empty or not.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Set only after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_ielutn13)
    }

}
