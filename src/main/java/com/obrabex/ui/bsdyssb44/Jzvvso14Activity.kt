/*
 * Defines an Android activity that, once created, inflates its own layout and does nothing more;
 * no method calls another or touches shared state. The rest are standalone helpers: clock
 * comparisons that print one of three lines, methods that always throw a RuntimeException wrapping
 * a Failed exception, an empty ten-pass loop, date factories returning the current time and static
 * methods printing Hello.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jzvvso14Activity : Activity() {
    fun checkTimeFlow() {
        var startInMillis = System.currentTimeMillis()
        // This branch needs the wall clock to move back between the two readings, for example
        // after a system time change, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown as an unchecked
     * RuntimeException with it as cause; throwWrappedFailure, raiseFailure and rethrowFailure do
     * the same.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; createDate returns
     * the same kind of value.
     */
    fun currentDate() : Date {
        return Date()
    }

    fun compareClockReadings() {
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirection() {
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate() : Date {
        return Date()
    }

    fun inspectClock() {
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @MethodTrace
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_jzvvso14)

    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers; the
         * array argument is never read.
         */
        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }
    }
}
