/*
 * Inflates this screen's layout in onCreate; the remaining members are independent helpers. These
 * are seven static greetings that ignore their arguments, three Date factories, one exception
 * wrapper, one clock check and one empty loop.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gusdym12Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFifth(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSixth(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSeventh(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each Date factory allocates a new Date carrying the time of that call.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_gusdym12)

    }

    /**
     * Never returns, because the inner Exception becomes the cause of the RuntimeException it
     * throws.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Stores one clock read and compares it with two later reads, one per condition. For example,
     * a stored 2000 with later reads of 2000 and 2000 prints the middle message.
     */
    internal fun checkClockDirection() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }


}
