/*
 * Inflates its layout on creation and offers four static print helpers plus instance helpers that
 * return dates, compare clock reads, throw, or loop; none of them touch state shared with the
 * others.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pxyxcd3Activity : Activity() {
    companion object {
        /**
         * Each sayHello variant prints the same line and ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_pxyxcd3)
    }

    /**
     * Every currentDate variant returns a distinct Date, so two results are equal when they were
     * taken in the same millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the Exception as the cause, and the RuntimeException's message is the
            // cause's toString(), here java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }

    fun currentDateSixth(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        // Ten iterations of an empty body; the method then returns Unit.
        for (i in 0..9);
    }
}
