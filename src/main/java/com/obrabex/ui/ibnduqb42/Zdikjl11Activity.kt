/*
 * Inflates its own layout in onCreate and carries independent helpers that share no fields:
 * printers comparing clock readings, Date getters, methods that always throw a wrapped exception,
 * and static Hello printers. No helper calls another, so none needs a particular call order.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zdikjl11Activity : Activity() {

    /**
     * Control always leaves by exception: the caller receives a RuntimeException whose cause is
     * the Exception carrying the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the first reading is stored; the less-than and equality branches each take a fresh
     * reading, so the outcome depends on up to three separate reads of the clock.
     */
    fun checkClockDirection() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The layout resource comes from the R class of the com.quateto.shenguanji package imported
     * above.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_zdikjl11)
    }

    /**
     * Each call allocates a new Date fixed at the moment of construction, so two calls can differ
     * by a few milliseconds.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun verifyClockNotReversed() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        val now = Date()
        return now
    }

    companion object {

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTip(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSign(args: Array<String>) {
            println("Hello")
        }
    }

}
