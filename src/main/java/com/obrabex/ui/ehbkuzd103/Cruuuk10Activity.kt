/*
 * Shows one screen by inflating its layout in onCreate and has no companion object. Its private
 * helpers keep no fields and call nothing in one another. They throw wrapped exceptions, return
 * new Date objects, spin empty loops, or read the clock up to three times and print one of three
 * messages.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cruuuk10Activity : Activity() {
    /**
     * Calling super.onCreate before setContentView is required; an Activity that skips the super
     * call fails when the framework starts it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_cruuuk10)
    }

    private fun throwWrappedFailure1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException keeps the original Exception, with its "Failed" message
            // and stack trace, reachable through getCause.
            throw RuntimeException(e)
        }
    }

    private fun currentDate1(): Date {
        return Date()
    }

    private fun currentDate2(): Date {
        return Date()
    }

    private fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations of an empty body with x running 0 to 9; nothing is read or written.
     */
    private fun spinTenTimes1(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes2(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes3(): Unit {
        for (x in 0..9) {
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

    private fun throwWrappedFailure5(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only one branch prints per call. Which one depends on two or three clock reads, because the
     * else-if condition takes a fresh reading rather than reusing the one just compared.
     */
    private fun checkClockMonotonic1(): Unit {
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
}
