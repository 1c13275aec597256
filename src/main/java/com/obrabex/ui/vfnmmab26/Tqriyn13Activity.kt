/*
 * An Android screen that shows its own layout when created and keeps no fields, so no call depends
 * on another or on call order. The static helpers print a line, the date helpers return the
 * current time, the wrap helpers always end in an exception, and the clock checks print how two or
 * three readings of the system clock compare.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tqriyn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * super.onCreate has to run first, because the platform throws if an Activity skips it. The
     * layout id comes from the R class imported from com.quateto.shenguanji, not from this
     * package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_tqriyn13)
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * This never returns normally. The local Exception is caught at once and rethrown unchecked
     * with it as the cause, so the outer message reads java.lang.Exception: Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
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

    /**
     * Each test reads the clock again, so the equality test compares a third reading with start.
     * Wall-clock time can step back if the system time is changed.
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

    fun currentDate(): Date {
        return Date()

    }

    fun buildDate(): Date {
        return Date()
    }

}
