/*
 * Provides one screen that inflates its layout in onCreate, plus independent helpers that hold no
 * state and need no call order. The companion exposes three static methods that print a fixed
 * greeting. The instance side has clock-comparison methods, four methods that throw a wrapped
 * failure, a Date getter and empty loops.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pvzbbp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_pvzbbp15)
    }

    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * If the clock is set back between reads, the first branch runs. Because the equality test
     * takes a fresh reading, start 500, then 501, then 500 still prints Time stood still.
     */
    internal fun checkTimeMonotonic1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception with message Failed, so callers see only the
     * wrapper type.
     */
    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val now1: Date
        get() = Date()

    internal fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeMonotonic3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, so the body, which is empty because of the semicolon, runs ten
     * times and changes nothing.
     */
    internal fun idleLoop1() {
        for (i in 0..9);
    }

    internal fun idleLoop2() {
        for (i in 0..9);
    }
}
