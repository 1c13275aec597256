/*
 * A self-contained Android Activity: onCreate inflates its layout, and every other member is an
 * independent helper with no shared fields. The helpers fall into four kinds: methods that always
 * end by throwing a RuntimeException wrapping an Exception, ten-pass loops with empty bodies,
 * methods that print a message comparing fresh clock readings with an earlier one, and a getter
 * returning a Date for the moment of the call.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Xiuhib1Activity : Activity() {
    fun spinEmptyLoop() {
        // Ten passes, index 0 to 9, with nothing inside, so this and idleLoop and pauseLoop return
        // with no effect.
        for (index in 0..9) {
        }
    }

    fun idleLoop() {
        for (index in 0..9) {
        }
    }

    fun checkClockDirection() {
        val tick1 = System.currentTimeMillis()
        // The clock is read once more here and, if needed, again in the next test; with tick1 =
        // 500, readings of 500 then 500 print that time stood still.
        if (System.currentTimeMillis() < tick1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseLoop() {
        for (index in 0..9) {
        }
    }

    /**
     * Date() captures the current time in milliseconds when it is constructed.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrappedFailure() {
        // The throw inside try is caught straight away, so every call ends with a RuntimeException
        // whose cause is the Exception with message "Failed"; the other three wrapping methods
        // match this one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val atStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < atStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == atStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the base implementation first, which the Activity class requires, then sets the
        // view from the layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_xiuhib1)
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
