/*
 * Sets up one screen in onCreate by logging the runtime class name, calling the framework's
 * onCreate and inflating the layout. The other members stand alone and share no state: two static
 * hello printers, three Date getters, five methods that always throw a wrapped exception and three
 * empty loops.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vseiew22Activity : Activity() {
    companion object {
        @JvmStatic
        public fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The rethrow keeps this Exception as the cause, so getCause().message on the caught
            // RuntimeException is Failed.
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun getCurrentDate(): Date {
        // Each call allocates a separate Date, so a caller may mutate it freely.
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun getNowDate(): Date {
        return Date()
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

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun waitTenCycles() {
        // Ten iterations of an empty body; returns with no effect.
        for (count in 0..9) {
        }
    }

    internal fun idleTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun spinTenCycles() {
        for (count in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdebug", "onCreate-tag:" + javaClass.simpleName)
        // The layout is set only after super.onCreate has run.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_vseiew22)
    }
}
