/*
 * Inflates one layout on creation, and its other members share no state and can be called in any
 * order. Seven helpers return the current moment, two always throw, and two clock checks print
 * which of three orderings they observed.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xndxtk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first because the platform checks for it; the layout is then
        // inflated from the R class of com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_xndxtk10)
    }

    companion object {
        @JvmStatic
        fun sayHello(arguments:Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlowFirst() {
        val date = System.currentTimeMillis()
        // Only the first reading is kept in date, and every test takes a fresh one, so two
        // readings within the same millisecond print "Time stood still!".
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowSecond() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        // Each call builds a new Date holding the current time in milliseconds, so two results
        // compare equal only when taken in the same millisecond.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }

    fun currentDateSixth(): Date {
        return Date()
    }

    fun currentDateSeventh(): Date {
        return Date()
    }

    fun throwFailureFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // Always reached, because the try block throws unconditionally; the original exception
            // survives as the cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        // Ten passes, i = 0 to 9, each with an empty body.
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }
}
