/*
 * Inflates a layout in onCreate and otherwise holds independent helpers with no fields. Date
 * factories return fresh Date objects, three methods throw a wrapped exception, and three print a
 * clock-order verdict. The greeting printers in the companion also need no instance.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import com.quateto.shenguanji.R

class Rcozww22Activity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // R comes from the com.quateto.shenguanji package imported above, not from this activity's
        // own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_rcozww22)
    }

    fun buildDate() = java.util.Date()

    fun newDate() = java.util.Date()

    fun checkTimeOrder() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportTimeOrder() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun failWithException() {
        // A RuntimeException built from a cause takes cause.toString() as its message, so callers
        // see "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate() = java.util.Date()

    fun idleLoop() {
        for (i in 1..10) { }
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun compareSystemTime() {
        val timeStart = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, and the system time can be set back, so a
        // later read can fall below timeStart and reach the first branch.
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) = println("Hello")
    }
}
