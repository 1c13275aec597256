/*
 * Shows one screen from its own layout resource, set in onCreate. Besides that it holds stateless
 * helpers: Date getters stamped at call time, four identical clock-order printers, a method that
 * always throws, and empty ten-step loops. The companion adds two static-from-Java printers.
 * Nothing links these helpers to the screen or to each other.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vygsyl11Activity() : Activity() {
    /**
     * System.currentTimeMillis follows the wall clock, so the first branch is reached only if the
     * clock is set back between reads. Otherwise the later reads decide between "stood still" and
     * "moving forward".
     */
    fun reportTimeOrderOne() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderTwo() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps a checked-style Exception carrying Failed inside a RuntimeException, so callers must
     * catch RuntimeException to continue.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call builds a fresh Date, so two calls may differ by milliseconds and never share an
     * instance.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun reportTimeOrderThree() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, giving ten passes that change nothing.
     */
    fun spinEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji, not from this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_vygsyl11)
    }

    fun reportTimeOrderFour() {
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }
}
