/*
 * An Android Activity that, when the framework creates it, logs its own class name and shows one
 * layout. The other methods stand alone: they print to standard output, throw, compare clock
 * readings, loop or return new Date objects. The class has no fields, so no method depends on
 * another or on call order.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Filler0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Ten passes over 0..9 inclusive with an empty body, so it returns without changing anything.
     */
    fun spinTenTimesOne() {
        for (i in 0..9) {

        }
    }

    /**
     * Always throws: the Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the message Failed.
     */
    fun failWithRuntimeOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test reads the clock afresh: with cur 1000 and later reads of 1000 then 1001, neither
     * test holds and the last message prints.
     */
    fun compareClockTimeOne() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date on every call, holding the time at construction.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    fun compareClockTimeTwo() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntimeTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * Logs first, then calls super, which Activity requires, before setting the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_skzapa0)
    }

    fun failWithRuntimeFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {

        }
    }

    /**
     * Same empty ten-pass loop as spinTenTimesOne.
     */
    fun spinTenTimesThree() {
        for (i in 0..9) {

        }
    }
}
