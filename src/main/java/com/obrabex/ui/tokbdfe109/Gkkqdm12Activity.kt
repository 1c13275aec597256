/*
 * An Android screen that inflates its own layout on creation. Its other methods share no state:
 * some always throw a wrapped exception, others return the current time as a Date, read the clock
 * twice, or run an empty loop. The companion object holds three printers of Hello.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gkkqdm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_gkkqdm12)
    }

    /**
     * Always ends by throwing. The Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose message is
     * "java.lang.Exception: Failed" and whose cause holds the original.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockMonotonicity() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty passes; nothing is computed or kept.
     */
    fun idleLoopTwo() {
        for (i in 0 until 10) { }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) { }
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun currentDateValue(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
