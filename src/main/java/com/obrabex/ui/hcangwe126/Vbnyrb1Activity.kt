/*
 * Activity that inflates its layout when created and otherwise holds helpers with no shared state:
 * six clock comparisons that each print one message, two Date factories, two methods that always
 * throw, two empty loops and one static Hello printer. Each clock check makes its own reads, so
 * results can differ from one call to the next.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vbnyrb1Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    /**
     * When both later reads land in the same millisecond as time, say 5000, 5000 and 5000, Time
     * stood still prints; if the clock ticks after the second read, the else branch prints
     * instead.
     */
    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so this one
     * reads java.lang.Exception: Failed.
     */
    fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedErrorTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_vbnyrb1)
    }

    fun checkTimeFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkTimeFive() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSix() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over 0..9 inclusive, ten passes, with an empty body and no result.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
