/*
 * Inflates a fixed layout on creation and otherwise carries independent helpers with no shared
 * fields: one static printer, four clock comparisons, six methods that always throw a wrapped
 * exception, one date factory and one empty loop. Every helper is self-contained, and onCreate
 * calls none of them, so any helper can be called on its own and in any order.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dqcesw22Activity : Activity() {

     /**
      * super.onCreate must come first; setContentView then replaces any existing content with the
      * layout resource.
      */
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_dqcesw22)

    }

    companion object{
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }


    /**
     * The first test compares now with a second reading and the middle test with a third. If the
     * second reading is below now, which happens only when the clock is set back, the first
     * message prints. Otherwise, if the third reading equals now, the middle message prints, and
     * in every other case the last one does. Example: with now = 500, a second read of 500 and a
     * third read of 500, the middle message prints.
     */
    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDirectionTwo() {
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
     * Throws inside the try only to catch the exception and rethrow it wrapped, so the original
     * Exception stays reachable as the cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportClockDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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


    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Performs the same three-way check as reportClockDirection; only the brace layout differs.
     */
    fun reportClockDirectionFour() {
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


    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns a new Date per call, set to the current wall-clock millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes ten empty passes over 0..9 and returns Unit.
     */
    fun idleLoop() {
        for (i in 0..9) {}
    }
}
