/*
 * An Android Activity that logs its class name and sets its layout in onCreate, keeping no
 * instance state. The companion offers six static Hello printers. The instance side returns a
 * current Date, runs clock comparisons, throws a wrapped failure, and runs empty counting loops.
 * None of these members depends on another or on call order.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Huxyvn13Activity : Activity() {

    /**
     * For this class the error-level log line reads onCreate-tag:Huxyvn13Activity, and it is
     * written before the superclass setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_huxyvn13)
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSixth(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a freshly built Date each time, taken from the clock at that moment.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * If the clock does not change between reads, the second branch prints the still message. A
     * backward clock adjustment between reads reaches the first branch.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, so the method never completes
     * normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops while i is below 10 and adds one each pass, so it runs ten iterations and then exits
     * with no result.
     */
    fun countToTenFirst() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenSecond() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenThird() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }
}
