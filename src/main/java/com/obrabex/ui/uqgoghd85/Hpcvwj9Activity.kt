/*
 * Sets a fixed layout as the screen content on creation, after logging the runtime class name at
 * error level under "devuser". Alongside it sit standalone helpers that return a new Date, print
 * to standard output, compare clock readings, throw a wrapped exception or count through ten
 * values. None of them touches a field or the layout, so they can be called in any order.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

open class Hpcvwj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two results are equal only if
     * both calls fall in the same millisecond.
     */
    internal fun currentDateA(): Date {
        return Date()
    }

    /**
     * The throw is caught immediately, so every call ends with a RuntimeException whose cause
     * carries the message "Failed".
     */
    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockB() {
        val time = System.currentTimeMillis()
        // The readings run in order: the stored one, then a second read for the "earlier" test,
        // then a third for the "equal" test. Only a backward clock jump, such as a manual time
        // change, reaches the first message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun checkClockA() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun spinLoopA() {
        // The range 0 until 10 excludes 10, giving ten passes over an empty body.
        for (i in 0 until 10) {
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    internal fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkClockC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass is the runtime class, so a subclass logs its own simple name.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The resource id must exist in the R class of the com.quateto.shenguanji package, or the
        // build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_hpcvwj9)
    }
}
