/*
 * Presents one layout on creation and otherwise offers independent helpers: greeting printers, a
 * method that always throws, a Date factory, several empty loops and a clock comparison. No fields
 * are declared, so nothing is shared between calls. onCreate calls none of the helpers.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class SpareScreenActivity : Activity() {
    /**
     * super.onCreate comes before setContentView; the layout id is resolved via the R class of
     * com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_zokwai8)
    }


    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }

    }
    /**
     * Each spinEmptyLoop method runs ten times over 0..9 inclusive with an empty body.
     */
    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    /**
     * Never completes normally: the Exception thrown in try is wrapped into a RuntimeException and
     * rethrown.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    /**
     * Creates a new Date for the current time on each call.
     */
    fun currentDateOne(): Date {
        return Date()
    }


    fun spinEmptyLoopThree() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopFive() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopSix() {
        for (i in 0..9) {}
    }


    /**
     * The saved time is compared with a second reading, then a third for equality; if the clock
     * ticks between those reads, the final branch runs.
     */
    fun compareClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
