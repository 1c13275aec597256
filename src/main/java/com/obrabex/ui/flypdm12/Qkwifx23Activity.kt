/*
 * An Android screen that attaches its layout in onCreate, while the other members are standalone
 * helpers with no shared state. There are five empty ten-pass loops, three Date factories
 * returning the current time, three methods that always throw, one clock-direction check, and one
 * static Hello printer.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qkwifx23Activity : Activity() {
    /**
     * setContentView follows super.onCreate so the layout goes into an Activity that is already
     * set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_qkwifx23)
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // Every call ends by throwing a RuntimeException with the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDateTwo(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDateThree(): Date {
        return Date()
    }

    fun compareSystemTime() {
        // The clock is read three times. The printed line depends on whether the second reading
        // went backward or the third stayed in the first reading's millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    fun countToTenThree() {
        for (i in 0..9) {
        }
    }

    fun countToTenFour() {
        for (i in 0..9) {
        }
    }

    fun countToTenFive() {
        // Ten passes, with i running from 0 to 9, and nothing done in each.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
