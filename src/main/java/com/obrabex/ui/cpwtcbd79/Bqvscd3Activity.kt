/*
 * An activity that inflates a fixed layout in onCreate and carries standalone helpers that share
 * no state. Each date helper returns a new Date of the call time, each throw helper raises a
 * RuntimeException wrapping Exception("Failed"), and the companion prints "Hello" as a static
 * method.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bqvscd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_bqvscd3)
    }

    /**
     * The Date holds the current time, with no offset into the future.
     */
    fun getFutureDate(): Date {
        return Date()
    }

    fun emptyLoopOnce() {
        for (i in 0..9) {
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun emptyLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * This returns the call time, not a stored start time, so each call can yield a later value.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Callers see a RuntimeException. Its cause is a checked-style Exception, so the method
     * signature needs no throws declaration.
     */
    fun throwRuntimeError() {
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

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * The args parameter does not affect output, and each call prints exactly one line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
