/*
 * Displays one layout in onCreate and declares unrelated helpers that keep no fields. The
 * companion adds three identical static printers. Instance helpers build new Date objects, print a
 * clock comparison, throw a wrapped exception every time, or loop ten times without work.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class FourthFillerActivity : Activity() {

    companion object{
        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            // @JvmStatic makes this callable as a static method from Java; the three companion
            // methods differ only in name.
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>): Unit {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets Activity set itself up before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_xwwwft19)
    }

    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers must expect a RuntimeException; getCause() returns the inner Exception with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNowDate(): Date {
        // A new Date is returned on every call, so two results differ if the clock advanced.
        return Date()
    }

    internal fun checkTimeDirection() {
        // Three separate clock reads decide the branch, so a tie with the first read can still
        // fall through to the last branch.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
        // The range covers 1 to 10 inclusive and the body is empty.
        for (loop in 1..10) {

        }
    }

    internal fun spinLoopTwo() {
        for (loop in 1..10) {

        }
    }

    internal fun spinLoopThree() {
        for (loop in 1..10) {

        }
    }
}
