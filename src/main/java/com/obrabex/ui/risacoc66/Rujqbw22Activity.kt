/*
 * Shows one screen whose layout is inflated in onCreate; none of the other members touch that
 * screen. The date getters each return a new Date for the moment of the call. The time-order
 * reporters print one of three lines. throwWrappedFailure always throws. No field holds state, so
 * the members can be called in any order.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * The empty constructor lets the framework create the activity itself.
 */
class Rujqbw22Activity() : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again. With time1 at 1000, a first read of 1000 skips the
     * first branch, and a second read of 1001 then prints the moving-forward line.
     */
    fun reportTimeOrderOne() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the caller always gets a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrderTwo() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun reportTimeOrderThree() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called, because the framework checks for it after onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_rujqbw22)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
