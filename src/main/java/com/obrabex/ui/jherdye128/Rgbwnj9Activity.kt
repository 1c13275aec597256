/*
 * Sets up one screen: onCreate logs the runtime class name at error level, runs the framework
 * setup and inflates its layout. Every other method is a standalone helper that no code here calls
 * and that shares no state, so the order of calls does not matter.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rgbwnj9Activity : Activity() {
    companion object {
        @JvmStatic
        public fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The catch just below always takes this, so the method never returns normally:
            // callers get a RuntimeException whose message is the cause's toString,
            // java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun checkClockDirection() {
        val mark: Long = System.currentTimeMillis()
        // Each test reads the clock anew: with mark 1000 and later reads of 1000 then 1001, both
        // ifs fail and the last branch prints that time moves forward.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun idleTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun logClockDirection() {
        val mark: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun waitTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tag appdebug, with a message such as onCreate-tag:Rgbwnj9Activity.
        Log.e("appdebug", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_rgbwnj9)
    }
}
