/*
 * Inflates its layout in onCreate and carries standalone helpers: empty ten-step loops, clock
 * comparisons that print a line, a Date factory, methods that always throw, and static greeting
 * printers. The helpers share no state and never call each other, so their order is free.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qmveip15Activity : Activity() {
    internal fun spinLoopOne() {
        // The closed range 0..9 gives ten iterations with an empty body. Nothing is returned or
        // changed.
        for (i in 0..9) {
            // no op
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
            // no op
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
            // no op
        }
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
            // no op
        }
    }

    internal fun failWithExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws a RuntimeException with the Exception above as its cause, so a caller
            // that does not catch it stops here.
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTimeOne() {
        // The clock is read here and then once per test, so results depend on three separate
        // reads. With now at 700, a second read of 701 and a third of 702, the last message
        // prints.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers. The array argument is
         * ignored.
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires the super call before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_qmveip15)
    }

    internal fun currentDateOne(): Date {
        // A fresh Date is created on every call, holding the current time.
        return Date()
    }

    internal fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
} // End of Qmveip15Activity
