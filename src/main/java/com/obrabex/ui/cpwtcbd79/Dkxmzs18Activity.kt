/*
 * Android Activity that sets its layout in onCreate and also carries unrelated helpers. Four of
 * them, throwFailure, failWrapped, failAlways and raiseFailure, always end by throwing a
 * RuntimeException. The others print messages, return the current Date or count through a loop. No
 * fields are shared, so the helpers can be called in any order.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dkxmzs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_dkxmzs18)
    }

    fun throwFailure() {
        try {
            // The Exception is always thrown and caught by the next clause, which wraps it so
            // callers see a RuntimeException with this Exception as its cause.
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun failWrapped() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun reportTimeFlow() {
        val now = System.currentTimeMillis()
        // Example: with now at 500, a second read of 500 fails this test, and a third read of 500
        // prints that time stood still.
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

    fun currentDate(): Date { return Date() }

    fun failAlways() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClock() {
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

    fun countToTen() {
        //loop 0-9
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun newDate(): Date { return Date() }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

}
