/*
 * Android screen that sets a fixed layout when it is created, plus independent helpers: two static
 * Hello printers, three getters that each return the current Date, five copies of one clock
 * comparison, one method that always throws, and two empty loops; nothing is stored between calls.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fmjdex23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printSplash(ss: Array<String>) { println("Hello") }
        @JvmStatic
        fun printMenu(ss: Array<String>) { println("Hello") }
    }

    /**
     * Activity requires super.onCreate to run first; the layout is then inflated each time the
     * screen is created.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_fmjdex23)
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * Returns the current moment, the same as getStartDate, so an expiry built from it has already
     * been reached when it is returned.
     */
    fun getExpiryDate(): Date {
        return Date()
    }

    /**
     * Never completes normally; the thrown RuntimeException wraps the Exception with message
     * Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // Reads one start time, then each condition calls currentTimeMillis again: with readings
        // 500, 500, 500 the equality branch prints, and with 500, 499 the first branch prints.
        val suoxc28 = System.currentTimeMillis()
        if (System.currentTimeMillis() < suoxc28) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == suoxc28) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val pipjeq31 = System.currentTimeMillis()
        if (System.currentTimeMillis() < pipjeq31) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pipjeq31) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val pwjmlv35 = System.currentTimeMillis()
        if (System.currentTimeMillis() < pwjmlv35) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pwjmlv35) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val idvfhe18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < idvfhe18) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == idvfhe18) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLoginDate(): Date {
        return Date()
    }

    fun inspectClockSkew() {
        val blazp23 = System.currentTimeMillis()
        if (System.currentTimeMillis() < blazp23) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == blazp23) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns after ten iterations of an empty block.
     */
    fun spinIdle() {
        repeat(10) {
        }
    }

    fun spinDelay() {
        repeat(10) {
        }
    }
}
