/*
 * Sets a fixed layout when the screen is created and otherwise holds unrelated helpers with no
 * shared state: date factories, empty loops, methods that always throw and, in the companion, two
 * static printers.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fpllno14Activity : Activity() {


    /**
     * The superclass runs first and then the layout is set; skipping the super call makes Android
     * fail the Activity.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_fpllno14)
    }


    /**
     * Never returns: it always throws a RuntimeException that wraps the Exception Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns a new Date on each call.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun currentDateTwo(): Date {
        return Date()
    }


    fun currentDateThree(): Date {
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


    fun currentDateFour(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations.
     */
    fun idleLoop() {
        for (i in 0..9) {}
    }


    fun idleLoopTwo() {
        for (i in 0..9) {}
    }


    fun idleLoopThree() {
        for (i in 0..9) {}
    }


    fun idleLoopFour() {
        for (i in 0..9) {}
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
}
