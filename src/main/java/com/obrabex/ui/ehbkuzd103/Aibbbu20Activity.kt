/*
 * Shows one screen by inflating its layout in onCreate. The other members are standalone helpers
 * that share no state, call none of one another and need no call order beyond the Activity
 * lifecycle. They return a fresh Date, always throw a wrapped exception, run empty ten-step loops,
 * or compare successive wall-clock readings and print which way time seemed to move.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Aibbbu20Activity: Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout resource into this screen's view tree.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_aibbbu20)
    }

    private fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown as an
     * unchecked RuntimeException whose cause holds the message "Failed". throwWrappedFailure2 to 4
     * behave the same.
     */
    private fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure3(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure4(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun spinTenTimes(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes2(): Unit {
        for (x in 0..9) {
        }
    }

    /**
     * currentTime keeps the first reading, and each condition reads the wall clock again, so
     * "stood still" needs two later reads equal to it. For example, a stored 1000, then a read of
     * 1000, then a read of 1001 falls through to "moving forward". A system clock set backwards
     * can make the first branch true.
     */
    private fun checkClockMonotonic(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic2(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic3(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic4(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic5(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
