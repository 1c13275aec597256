/*
 * Android activity that inflates one layout in onCreate and carries independent helpers: Date
 * getters, methods that always throw, a clock check that prints to standard output and a static
 * greeting. No member touches shared state, so the helpers need no call order.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wwdays18Activity : Activity() {

    /**
     * Each call allocates a new Date at the current millisecond, so successive calls may differ
     * and callers can change the result without affecting later calls.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_wwdays18)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getOrderDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockTime() {
        // Each condition below reads the clock again, so the two tests use different readings:
        // with origin 1000 and later reads of 1000 then 1001, the forward message prints.
        val origin = System.currentTimeMillis()

        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val snapshot = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun forceException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
