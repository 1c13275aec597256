/*
 * Gives the activity its layout on creation and collects self-contained routines that keep no
 * state between calls. Four of them compare a remembered clock reading with new reads and print
 * one of three fixed lines, several wrap the current time in a Date, and one loops a local counter
 * to ten. Three throw a RuntimeException that wraps an Exception, so their callers must be ready
 * to catch it.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pwpjyv21Activity : Activity() {

    companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
        println("Hello")
    }
}

    fun checkClockStill() {
        val time_a = System.currentTimeMillis()
        // The clock is read anew here and again in the equality test, so the two checks can see
        // different times: with time_a at 5000 and reads of 5000 then 5002, neither of the first
        // two branches is taken.
        if (System.currentTimeMillis() < time_a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time_a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val t_one = System.currentTimeMillis()
        if (System.currentTimeMillis() < t_one) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t_one) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val time_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time_start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val time_first = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time_first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_pwpjyv21)
    }

    /**
     * The Exception is thrown and caught inside the same try, so control always leaves through the
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
