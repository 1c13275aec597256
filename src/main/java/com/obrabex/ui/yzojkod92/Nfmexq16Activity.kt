/*
 * Activity that shows one layout when created and offers independent helpers: ten-step empty
 * loops, a clock comparison that prints a message, factories for new Date values and several
 * methods that always throw. They share no fields and need no order of calls.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nfmexq16Activity : Activity() {
    internal fun spinLoopC() {
        repeat(10) {
        }
    }

    /**
     * A later reading below now prints the first message, an equal one the second, anything else
     * the third.
     */
    internal fun checkClockSeventh() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Never completes normally; the RuntimeException it throws wraps an Exception with message
     * "Failed".
     */
    internal fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopD() {
        repeat(10) {
        }
    }

    internal fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gives a new Date set to the moment of the call.
     */
    internal fun newDateStampE(): Date {
        return Date()
    }

    internal fun checkClockSixth() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun newDateStampC(): Date {
        return Date()
    }

    internal fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newDateStampB(): Date {
        return Date()
    }

    companion object {
        /**
         * Static for Java callers; it prints "Hello" and ignores args.
         */
        @JvmStatic
        fun sayHelloEleven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwelve(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout after the base class has been set up.
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_nfmexq16)
    }
}
