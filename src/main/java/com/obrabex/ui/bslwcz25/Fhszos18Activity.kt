/*
 * Shows a fixed layout when the screen is created, and every other member is a standalone helper:
 * five clock comparisons, two methods that always throw, three date factories and three empty
 * loops. There is no companion object, no field and no shared state, and where onCreate sits among
 * the helpers has no effect on behavior.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fhszos18Activity : Activity() {


    /**
     * Always ends with a RuntimeException that carries the local Exception Failed as its cause; no
     * path returns.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Compares a baseline reading against fresh readings. A lower value means the wall clock
     * stepped back, an equal one means both reads fell in the same millisecond, and anything else
     * means time advanced. Each test reads the clock again, so the two tests do not share a value.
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


    /**
     * Behaves exactly as reportClockDirection; the split else brace changes nothing.
     */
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


    fun throwWrappedFailureTwo() {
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


    fun reportClockDirectionFour() {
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
     * super.onCreate runs before setContentView, as the framework requires, and the layout comes
     * from the R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_fhszos18)

    }

    /**
     * Returns a new, mutable Date for the current time on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Loops over the inclusive range 0..9 for ten iterations with an empty body.
     */
    fun idleLoop() {
        for (i in 0..9) {}
    }


    fun reportClockDirectionFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun idleLoopTwo() {
        for (i in 0..9) {}
    }


    fun currentDateTwo(): Date {
        return Date()
    }


    fun currentDateThree(): Date {
        return Date()
    }


    fun idleLoopThree() {
        for (i in 0..9) {}
    }
}
