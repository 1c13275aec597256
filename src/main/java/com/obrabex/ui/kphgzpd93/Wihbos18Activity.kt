/*
 * Android activity that displays one layout and carries small stateless helpers. The helpers are
 * current-time Date getters, clock checks that print a direction message, short counting loops,
 * two methods that always throw a wrapped RuntimeException, and static functions printing Hello.
 * Each method works alone, and none reads or writes activity state.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wihbos18Activity : Activity() {
    /**
     * The layout is set only after super.onCreate so the framework's activity setup is complete.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_wihbos18)
    }

    /**
     * Builds a new Date from the current clock on every call, as the other getters here do.
     */
    fun getDueDate(): Date {
        return Date()
    }

    /**
     * Counts 0 to 10 and returns; the loop does not pause execution for any fixed time.
     */
    fun spinDelay() {
        var i = 0
        while (i < 10) { i++ }
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * The middle branch compares a new reading with startDate rather than endDate. Start 2000, end
     * 2000 and third 2001 therefore print the forward message.
     */
    fun checkClockDrift() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun idleWait() {
        var i = 0
        while (i < 10) { i++ }
    }

    /**
     * The catch turns the thrown Exception into a RuntimeException cause, so Kotlin and Java
     * callers get an unchecked exception every time.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }
    }
}
