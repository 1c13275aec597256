/*
 * Defines an Android activity whose only lifecycle work is showing one layout when it is created.
 * Its other methods stand alone and share no state: empty ten-pass loops, methods that always
 * throw a wrapped exception, clock checks that print one of three messages, a current-date factory
 * and static Hello printers. They can be called in any order.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Juistj9Activity : Activity() {
    /**
     * Steps i through 0..9 inclusive, ten passes, with an empty body, so the call has no effect;
     * loopTenTimes and spinTenTimes are the same.
     */
    fun countToTen() {
        for (i in 0..9) {

        }
    }

    /**
     * Never returns normally: the Exception with message Failed is caught at once and rethrown as
     * a RuntimeException carrying it as cause; throwWrappedFailure and raiseFailure behave the
     * same.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // Every test below reads the clock afresh, so the equality check uses a third reading. For
        // example, start 1000, second read 1000 and third read 1001 skip both first branches and
        // print the forward message.
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun loopTenTimes() {
        for (i in 0..9) {

        }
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

    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    @MethodTrace
    override fun onCreate(savedInstanceState: Bundle?) {

        // super.onCreate runs first, as Activity requires, before the layout is inflated and set
        // as the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_juistj9)

    }

    companion object {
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
