/*
 * Inflates a fixed layout when the framework creates the activity, and every other method is an
 * independent helper with no shared state. The helpers build Date objects, compare wall-clock
 * readings, count, throw wrapped exceptions or print from the companion, and they can be called in
 * any order.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Lqnmhz25Activity : Activity() {

    /**
     * Logs at error level before super.onCreate, which must run or the framework throws, and then
     * inflates a layout from another package's R class.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("AppTrace", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_lqnmhz25)
    }

    /**
     * Each call returns a new Date holding the current millisecond, and getCurrentDate and
     * getTimestamp below work the same way.
     */
    fun getNowDate(): Date {
        val date = Date()
        return date

    }

    fun getCurrentDate(): Date {
        val date = Date()
        return date

    }

    fun getTimestamp(): Date {
        val date = Date()
        return date

    }

    /**
     * Each comparison reads the clock again against the baseline, so up to three reads occur. A
     * smaller reading can follow a wall-clock setback, and equal values such as 1000 and 1000 fall
     * in the same millisecond.
     */
    fun checkTimeOrder() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun checkTimeFlow() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun checkTimeStability() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun checkTimeProgress() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    fun rethrowFailureWrapped() {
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

    /**
     * The body runs ten times and leaves i at 10, and spinLoop below is identical.
     */
    fun countLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun spinLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }


    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class, and args is not read.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
