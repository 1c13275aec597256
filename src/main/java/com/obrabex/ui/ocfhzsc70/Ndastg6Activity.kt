/*
 * Sets one layout when the activity is created and otherwise carries helpers with no shared state:
 * date factories, clock-order checks that print to standard output, empty ten-step loops, methods
 * that always throw, and greeting printers. The helpers read and write no fields, so they can be
 * called in any order, before or after onCreate.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import com.quateto.shenguanji.R

class Ndastg6Activity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Android requires the superclass call to run; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_ndastg6)
    }

    fun newDate() = java.util.Date()

    fun compareSystemTime() {
        val timeStart = System.currentTimeMillis()
        // The clock is read again for each test, so the branches can see different times. If the
        // first read equals timeStart, "<" fails; if the clock then ticks to timeStart+1 before
        // the "==" read, that test fails too, and the "moving forward" message prints.
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun waitLoop() {
        for (i in 1..10) { }
    }

    fun reportTimeOrder() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeOrder() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun failWithException() {
        // The thrown exception is unchecked, so Kotlin and Java callers need not declare or catch
        // it; its cause holds the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate() = java.util.Date()

    fun getCurrentDate() = java.util.Date()

    fun buildDate() = java.util.Date()

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) = println("Hello")
    }
}
