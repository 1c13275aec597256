/*
 * Android Activity that inflates its layout in onCreate and otherwise holds standalone helpers:
 * date factories, Hello printers, a clock comparison, counting loops and always-throwing methods.
 * No helper calls another or keeps state, and onCreate calls none of them.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Criwuh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_criwuh7)
    }

    /**
     * Date() captures the current time in milliseconds, and newDate and today return the same kind
     * of value.
     */
    fun currentDate(): Date { return Date() }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()
        // Each test reads the clock again. With now at 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then lands in the forward message.
        if (System.currentTimeMillis() < now)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == now)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun newDate(): Date { return Date() }

    fun failAlways() {
        try {
            // The condition is always true, so every call ends in a RuntimeException whose cause
            // is this Exception.
            if (1 == 1) throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }

    }

    fun today(): Date { return Date() }

    fun throwFailure() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun reportTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == now)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

}
