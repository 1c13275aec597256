/*
 * Displays one screen by inflating a layout in onCreate. The other methods hold no state and
 * depend on no call order. They print fixed text, return fresh Date objects, throw a wrapped
 * exception or run empty ten-step loops.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ytbkga0Activity : Activity() {

    companion object {
        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createStamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun throwFailure() {
        // Thrown and caught at once, the Exception ends up as the cause of the RuntimeException
        // that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeFlow() {
        val timestamp = System.currentTimeMillis()
        // Each test reads the clock anew. With timestamp at 2000 and later reads of 1999 and then
        // 2000, the first branch prints, because the wall clock can move backward.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createMoment(): Date {
        val dateTime = Date()
        return dateTime
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createInstant(): Date {
        val timestamp = Date()
        return timestamp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is required by Activity. setContentView then inflates the layout from the
        // R class of com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_ytbkga0)
    }

    fun countToTen() {
        // i takes the values 0 through 9 because until excludes 10, and the empty body means the
        // loop has no effect.
        for (i in 0 until 10) {}
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {}
    }

}
