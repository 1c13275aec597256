/*
 * Shows its layout on creation and carries stateless helpers: three date factories, two empty
 * loops, three clock-order reporters that print to standard output, one method that always throws,
 * and four static greeting printers. No helper depends on another or on onCreate having run, so
 * call order does not matter.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import com.quateto.shenguanji.R

class Tlupnx23Activity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_tlupnx23)
    }

    /**
     * Each call returns a new Date fixed at the moment of construction; it does not track the
     * clock afterwards.
     */
    fun newDate() = java.util.Date()

    fun createDate() = java.util.Date()

    fun buildDate() = java.util.Date()

    fun spinLoop() {
        for (i in 1..10) { }
    }

    fun idleLoop() {
        for (i in 1..10) { }
    }

    fun checkTimeOrder() {
        val timeStart = System.currentTimeMillis()
        // Three separate readings are involved: timeStart, then one for "<", then one for "=="
        // only when "<" fails. So the printed verdict compares timeStart against whichever later
        // reading decided the branch.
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
        throw RuntimeException(Exception("Failed"))
    }

    fun compareSystemTime() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun sayHelloFourth(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) = println("Hello")
    }
}
