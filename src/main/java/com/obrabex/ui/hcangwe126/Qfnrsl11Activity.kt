/*
 * Activity that shows its own layout when created and otherwise holds standalone helpers: clock
 * comparisons that print a message, methods that always throw a wrapped exception, a Date factory,
 * empty ten-step loops and static greeting printers. No helper reads or writes a field, so they
 * share no state and can be called in any order; only onCreate is driven by the Android lifecycle.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qfnrsl11Activity : Activity() {

    /**
     * Takes one clock reading, then compares it against two more readings, one taken per
     * condition; with reads of 1000, 1000 and 1001 ms, the first test fails, the equality test
     * also fails on the third read, and the forward message prints.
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

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with
     * message Failed, so callers must use getCause to reach that message.
     */
    fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_qfnrsl11)
    }

    fun throwWrappedErrorTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedErrorThree() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedErrorFour() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedErrorFive() {
        throw RuntimeException(Exception("Failed"))
    }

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

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
