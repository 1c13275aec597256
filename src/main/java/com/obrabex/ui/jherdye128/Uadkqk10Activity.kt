/*
 * Drives one screen through onCreate, which logs the runtime class name, calls the framework's
 * onCreate and then inflates its layout. Around it sit helpers that share no state and that no
 * code here calls: a static hello printer, Date getters, empty loops, five methods that always
 * throw a wrapped exception and three identical clock checks printing whether a later read was
 * earlier, equal or later.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uadkqk10Activity : Activity() {
    companion object {
        @JvmStatic
        public fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun logClockDirection() {
        // mark is the baseline; each later condition takes a fresh reading, so the equality test
        // compares a different read from the less-than test.
        val mark: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // Exception matches the catch, so control always reaches the rethrow and the method
            // cannot return.
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun checkClockDirection() {
        val mark: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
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

    internal fun getCurrentDate(): Date {
        // A fresh Date per call, stamped with the current time.
        return Date()
    }

    internal fun idleTenCycles() {
        // Ten passes for count 0..9 with an empty body.
        for (count in 0..9) {
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun waitTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun compareClockTime() {
        val mark: Long = System.currentTimeMillis()
        // With mark 5000 and reads of 5000 then 5000, this prints Time stood still!; a first read
        // of 4999 would mean the wall clock was moved back.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called before this method returns, and the layout is set only
        // after it.
        Log.e("appdebug", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_uadkqk10)
    }
}
