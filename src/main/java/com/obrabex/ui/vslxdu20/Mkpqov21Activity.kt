/*
 * Sets its layout in onCreate and holds independent helpers. Five of them compare separate clock
 * reads and print one of three lines. Others return new Date objects, spin an empty ten-step loop,
 * or throw a wrapped exception. None of these methods touches shared state, so they can be called
 * in any order or repeatedly without changing the activity.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mkpqov21Activity : Activity() {
    /**
     * The clock is read once here and again for each test, so the three reads can differ. For
     * example, with now at 500 and both later reads at 500, the first test fails and the second
     * prints "Time stood still!".
     */
    internal fun compareClockTimeOne() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This always throws, so no statement after a call to this method runs unless the
            // caller catches RuntimeException.
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopOne() {
        // The loop runs exactly ten times, for i from 0 to 9, with an empty body.
        for (i in 0..9) {
            // no op
        }
    }

    internal fun currentDateOne(): Date {
        // A new Date is made on every call and holds the current time in milliseconds.
        return Date()
    }

    companion object {
        /**
         * JvmStatic lets Java code call this without an instance. The array parameter is ignored.
         */
        @JvmStatic
        fun printHelloOne(str: Array<String?>?) {
            println("Hello")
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

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun compareClockTimeThree() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTimeFour() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, as the platform requires. Then the activity's layout
        // resource is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_mkpqov21)
    }

    internal fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    /**
     * This repeats the three-read comparison. Because the methods keep no state, the result of one
     * call never affects another.
     */
    internal fun compareClockTimeFive() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
} // End of Mkpqov21Activity
