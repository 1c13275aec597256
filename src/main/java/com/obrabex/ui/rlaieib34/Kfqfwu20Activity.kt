/*
 * Defines an Activity that inflates its layout in onCreate and exposes unrelated helpers: Date
 * getters that each stamp the current time, one clock comparison, throwing methods, a static
 * printer and empty loops. Every helper stands alone, with no fields and no required call order.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kfqfwu20Activity : Activity() {

    /**
     * A fresh Date is built per call, so this getter and the ones below yield separate objects
     * even when their millisecond values match.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    /**
     * Compares a baseline against fresh currentTimeMillis reads, one per condition, and prints
     * which relation held.
     */
    fun checkClockStep() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    fun failWithFlag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithMarker() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingHi(args: Array<String>) {
            println("Hello")
        }
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    /**
     * Iterates ten times over 0..9 and does nothing else.
     */
    fun spinFour() {
        for (i in 0..9) { }
    }

    fun spinTwice() {
        for (i in 0..9) { }
    }

    fun spinThrice() {
        for (i in 0..9) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_kfqfwu20)
    }
}
