/*
 * Inflates its own layout when the framework creates the activity, and carries standalone helpers
 * that print clock comparisons, run an empty loop, build Date objects, throw wrapped exceptions or
 * print a greeting. The helpers share no fields and none calls another, so they can run in any
 * order.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lnfqre4Activity : Activity() {
    internal fun compareClockTimeOne() {
        val now = System.currentTimeMillis()

        // Each test takes a fresh clock reading instead of reusing one. With now at 1000, a second
        // read of 1000 and a third read of 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        // The closed range 0..9 gives ten empty iterations and produces no result.
        for (i in 0..9) {
            // no op
        }
    }

    /**
     * Each call builds a new Date holding the time at the moment it is built.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic makes this a static method for Java callers. The array is ignored, even when
         * it is null.
         */
        @JvmStatic
        fun printHelloOne(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(str: Array<String?>?) {
            println("Hello")
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
            // no op
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun failWithExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller always receives a RuntimeException whose cause is the Exception thrown
            // just above, so this method never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTimeTwo() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_lnfqre4)
    }
} // End of Lnfqre4Activity
