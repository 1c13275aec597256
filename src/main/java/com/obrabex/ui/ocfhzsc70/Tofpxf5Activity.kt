/*
 * Sets a layout in onCreate and otherwise carries standalone helpers: five date factories, two
 * clock-order reporters, two empty loops, two methods that always throw, and two greeting
 * printers. No fields are shared, so any helper can be called at any time.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import com.quateto.shenguanji.R

class Tofpxf5Activity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_tofpxf5)
    }

    /**
     * The returned Date holds milliseconds since the epoch at the moment of the call.
     */
    fun getCurrentDate() = java.util.Date()

    fun spinLoop() {
        for (i in 1..10) { }
    }

    fun compareSystemTime() {
        val timeStart = System.currentTimeMillis()
        // If both later readings match timeStart, which is likely within one millisecond, the
        // method prints "Time stood still!".
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDate() = java.util.Date()

    fun newDate() = java.util.Date()

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    fun buildDate() = java.util.Date()

    fun makeDate() = java.util.Date()

    fun reportTimeOrder() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeStart) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoop() {
        for (i in 1..10) { }
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * The println output goes to standard output, and ss may be null because it is never used.
         */
        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) = println("Hello")
    }
}
