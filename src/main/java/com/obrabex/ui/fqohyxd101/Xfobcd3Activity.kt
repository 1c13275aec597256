/*
 * Android screen that inflates its layout on creation and holds stateless helpers. These include
 * methods that always throw a wrapped exception, a clock-order check, getters returning the
 * current time, counting loops, and two static greeting printers.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xfobcd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_xfobcd3)
    }

    fun throwWrappedError() {
        try {
            // The thrown Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method has no normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Each comparison reads the clock again
    fun checkTimeDirection() {
        // There are three separate reads: start, one for the less-than test, and, only if that
        // test fails, another for the equality test.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    /**
     * Each getter builds a new Date from the time of the call and nothing is cached, so getEndDate
     * can return an earlier time than a later getCreatedDate call.
     */
    fun getEndDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun waitBriefly() {
        for (i in 0 until 10) { }
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun pauseShortly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun receiveMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
