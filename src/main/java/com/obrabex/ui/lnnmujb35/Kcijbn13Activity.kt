/*
 * Kcijbn13Activity shows one layout in onCreate, and its remaining members are independent helpers
 * with no shared fields. Most of them always throw a RuntimeException wrapping an Exception with
 * the message Failed. Others compare clock readings and print a line, or return a new Date. One
 * companion method prints Hello.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kcijbn13Activity : Activity() {

    override  fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set once here. Nothing else in this class touches views.
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_kcijbn13)
    }

    fun checkTimeDirection() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // Every one of the failure methods in this class follows this pattern. The try always
            // throws, and the catch always rethrows a RuntimeException, so none of them can return
            // normally.
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If a caller needs the text Failed, it has to read the cause of the thrown RuntimeException,
     * not the wrapper itself.
     */
    fun wrapAndThrowFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun signalFailure() {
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

    fun printClockState() {
        // The first message prints only if the wall clock is moved back between this read and the
        // next one. Otherwise, equal or later readings choose one of the other two lines.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call returns a new Date for the current moment, and createDate below does the same.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun abortWithFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Through JvmStatic this is a static method on the activity class. It prints Hello and
         * never reads ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
