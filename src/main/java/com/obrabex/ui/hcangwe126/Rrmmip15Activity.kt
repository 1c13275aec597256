/*
 * Activity that inflates its layout on creation and keeps independent helpers: a Date factory,
 * methods that always throw, one clock comparison, an empty loop and seven static Hello printers.
 * The helpers share no state.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rrmmip15Activity : Activity() {

    /**
     * Each call builds a new Date set to the current time in milliseconds, so each caller gets its
     * own mutable object.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedErrorTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_rrmmip15)
    }

    fun throwWrappedErrorThree() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs ten passes, i from 0 through 9, because .. includes both ends; the body is empty and
     * nothing is returned.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSeven(ss: Array<String>) {
            println("Hello")
        }
    }
}
