/*
 * Inflates a fixed layout when Android creates the screen and holds helpers that read no fields:
 * two static printers, two clock comparisons, five date factories, three methods that always throw
 * and one empty loop. The helpers do not call each other, so no call order is needed.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fnjdmg6Activity : Activity() {

     /**
      * The superclass call comes first, and then the screen content is set from this Activity's
      * layout resource.
      */
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_fnjdmg6)

    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Compares a baseline against two further readings, one per test. For example, with now = 2000
     * and a next read of 1999 after a clock change, the first message prints.
     */
    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * The caught Exception is rethrown as the cause of a RuntimeException, so callers see an
     * unchecked failure on every call.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }


    fun currentDateThree(): Date {
        return Date()
    }


    fun currentDateFour(): Date {
        return Date()
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentDateFive(): Date {
        return Date()
    }


    fun idleLoop() {
        for (i in 0..9) {}
    }
}
