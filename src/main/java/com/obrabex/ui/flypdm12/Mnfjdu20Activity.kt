/*
 * An Android screen that, when created, shows its layout and otherwise offers self-contained
 * helpers: three that always throw, two that report how the system clock moved between reads, five
 * that return the current time as a Date, and three static printers. None of the helpers reads or
 * writes shared state, and onCreate calls none of them, so they run only when other code invokes
 * them, in any order.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mnfjdu20Activity : Activity() {
    /**
     * super.onCreate runs before setContentView so the Activity is set up before its layout is
     * attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_mnfjdu20)
    }

    fun throwFailure() {
        // The local throw is caught at once and rethrown wrapped in a RuntimeException. Callers
        // therefore always get that unchecked type, with the "Failed" exception as its cause, and
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    /**
     * Date() captures the wall-clock time to the millisecond at the moment of the call, and each
     * call returns a new object.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun compareSystemTime() {
        // Each comparison reads the clock afresh, so the middle branch compares now with a third
        // reading and reports stillness only if that reading is still in the same millisecond. The
        // first branch fires only if the clock was set back between readings.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateTwo(): Date {
        return Date()
    }

    fun makeDateThree(): Date {
        return Date()
    }

    fun makeDateFour(): Date {
        return Date()
    }

    fun makeDateFive(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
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
