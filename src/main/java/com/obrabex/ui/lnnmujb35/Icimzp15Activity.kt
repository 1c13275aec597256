/*
 * Icimzp15Activity shows one layout from onCreate, and its other members are independent helpers
 * with no shared state. The instance methods return new Date objects, throw a wrapped exception,
 * count to ten, or compare clock readings and print a line. The companion's three JvmStatic
 * methods each print Hello and ignore their array argument.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Icimzp15Activity : Activity() {

    override  fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_icimzp15)
    }

    fun currentDate(): Date {
        // Each call returns a fresh Date for the moment of the call. createDate and todayDate
        // below produce the same result.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // The Exception created in the try always lands here. Every call therefore ends with a
            // RuntimeException whose cause holds the message Failed, and callers must catch it or
            // let it propagate.
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        var index = 0
        // The counter reaches exactly 10 and then the loop exits, with no other effect.
        while (index < 10) {
            index++
        }
    }

    fun checkTimeDirection() {
        // This first reading is compared with a second one in the if and with a third in the
        // else-if. A tick between the second and third reads therefore sends control to the last
        // branch.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun printClockState() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeFlow() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    companion object {

        /**
         * JvmStatic makes this callable as a static method on the activity class from Java. The ss
         * array is never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
