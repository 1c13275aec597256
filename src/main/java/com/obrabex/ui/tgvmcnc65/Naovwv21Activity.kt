/*
 * Defines an Android Activity that logs and lays itself out in onCreate, plus a set of independent
 * stateless helpers. These are three companion Hello printers, four current-date getters, two
 * clock-direction checks, three wrapped-error throwers and one counting loop. No member reads or
 * writes instance state, so calls can happen in any order.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Naovwv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with tag 000 and the class's simple name before super.onCreate
        // runs.
        Log.e("000", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_naovwv21)
    }

    /**
     * Returns a new Date taken at call time. The other getters in this class do the same.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateTwo(): Date {
        val date = Date()
        return date
    }

    /**
     * Reads the clock into timea, then compares it with later reads to choose one of three printed
     * messages.
     */
    fun checkClockDirection() {
        val timea = System.currentTimeMillis()
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            // This comparison uses a new read. With timea 2000, a second read of 2000 and a third
            // read of 2000, the method prints Time stood still.
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockDirectionTwo() {
        val timea = System.currentTimeMillis()
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Each of the three throwers catches its own Exception with message Failed and rethrows it as
     * the cause of a RuntimeException. A call therefore never returns normally.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFour(): Date {
        val date = Date()
        return date
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves nothing changed.
     */
    fun spinOne() {
        for (i in 0 until 10) {
        }
    }
}
