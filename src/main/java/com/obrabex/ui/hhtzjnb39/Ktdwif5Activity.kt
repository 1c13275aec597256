/*
 * Inflates one layout when the activity starts and adds stateless helpers: date getters that
 * return the current time, a method that always throws, and static methods that print Hello.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ktdwif5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_ktdwif5)
    }

    /**
     * Each getter builds a new Date from the clock at millisecond precision, so two calls return
     * distinct objects.
     */
    internal fun getCurrentDateOne(): Date {
        return Date()
    }

    internal fun getCurrentDateTwo(): Date {
        return Date()
    }

    internal fun getCurrentDateThree(): Date {
        return Date()
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDateFour(): Date {
        return Date()
    }

    internal fun getCurrentDateFive(): Date {
        return Date()
    }

    internal fun getCurrentDateSix(): Date {
        return Date()
    }

    internal fun getCurrentDateSeven(): Date {
        return Date()
    }

    internal fun getCurrentDateEight(): Date {
        return Date()
    }

    companion object {

        /**
         * JvmStatic exposes this to Java as a static method on the class, and args is ignored.
         */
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

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
