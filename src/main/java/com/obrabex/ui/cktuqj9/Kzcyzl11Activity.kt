/*
 * An Android Activity whose lifecycle work is done only in onCreate, which shows a fixed layout.
 * The other members are standalone helpers that onCreate does not call: companion functions that
 * print Hello, clock checks that compare readings of System.currentTimeMillis, failure helpers
 * that always throw, date helpers that return the current instant, and loops that make ten empty
 * passes. No fields are shared, so the helpers can be called in any order.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kzcyzl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTime() {
        // Each when condition reads the clock again, so the two comparisons may see different
        // values; currentTimeMillis follows the wall clock, so setting the clock back between
        // reads reaches the first branch.
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          // Equal only when this read falls in the same millisecond as start, for example both
          // 1000; a read of 1001 falls through to else.
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun compareTime() {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun checkClock() {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun throwFailure() {
        // Always throws: the Exception is caught at once and rethrown as a RuntimeException whose
        // cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date{
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // differ.
        return Date()
    }
    fun currentDate(): Date{
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_kzcyzl11)
    }
    fun loopTenTimes() {
        // 0..9 is inclusive, so i takes ten values from 0 to 9, and the empty body leaves the
        // method with no effect.
        for (i in 0..9) {
            
        }
    }
    fun countToTen() {
        for (i in 0..9) {
            
        }
    }
}
