/*
 * Sets its layout when created and holds stateless helpers: three that return a new Date, four
 * that always throw, four empty ten-pass loops and two companion methods that print "Hello".
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hncvlx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the layout comes from the R class of com.quateto.shenguanji.
        setContentView(R.layout.`obrabex_com_obrabex_ui_awhnyfd83_activity_hncvlx23`)
    }

    fun currentDate(): Date {
        // A fresh Date per call, so callers may change it without touching any other result.
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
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

    fun throwFailedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwLoggedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always thrown; a caller catching only Exception still catches this, and getCause
            // returns the inner "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun runSpinLoop() {
        for (i in 0..9) {
        }
    }

    fun runCountLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }
    }
}
