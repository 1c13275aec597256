/*
 * Sets its layout in onCreate and otherwise offers unrelated helpers: clock comparisons, Date
 * factories, an empty loop, methods that always throw, and static greeting printers. No helper
 * reads or writes a field, so calls have no effect on each other.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lqhdtf5Activity : Activity() {
    internal fun compareClockTimeOne() {
        val x = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, so a change to the system time between reads
        // can make this first test true. Otherwise a later read equals x only when it falls in the
        // same millisecond as x.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * The argument, which may be null, is never read, and "Hello" prints on every call.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String?>?) {
            println("Hello")
        }
    }

    internal fun compareClockTimeTwo() {
        val x = System.currentTimeMillis()

        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires the super call; the layout is inflated into the window only after
        // it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_lqhdtf5)
    }

    /**
     * Two calls give two distinct Date objects, each stamped when it was created.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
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
            // The checked-style Exception is wrapped, so callers see only a RuntimeException
            // carrying it as the cause.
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

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
} // End of Lqhdtf5Activity
