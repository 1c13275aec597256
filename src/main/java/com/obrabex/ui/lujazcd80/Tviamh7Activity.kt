/*
 * Shows this Activity's layout when it is created. Every other member stands alone, sharing no
 * state and needing no call order. Five methods return a new Date for the current moment, and
 * three compare clock readings and print a message. Two always throw a wrapped exception, two run
 * an empty ten-pass loop, and a static helper prints Hello.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tviamh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }
    }


    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getLookupDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, reads of 1000, 1000 and 1001 fail both tests and print the
        // forward message.
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeFlow() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_tviamh7)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun getDateSnapshot(): Date {
        return Date()
    }

    fun checkTimeMonotonic() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun busyWaitTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing changes.
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun spinWaitTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }
}
