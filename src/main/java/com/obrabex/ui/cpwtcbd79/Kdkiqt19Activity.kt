/*
 * Android Activity that sets its layout on creation and otherwise holds helpers that share no
 * state and never call each other. Three of them, raiseFailure, failAlways and throwFailure,
 * always throw a RuntimeException. compareTimestamps, checkClock and reportTimeFlow print one of
 * three clock messages, and the companion exposes four static Hello printers.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kdkiqt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_kdkiqt19)
    }

    fun raiseFailure() {
        try {
            // The constant condition means the method never returns normally, and the catch
            // rewraps the Exception as the cause of a RuntimeException.
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareTimestamps() {
        val now = System.currentTimeMillis()
        // Worked case: with now at 2000, a second read of 2001 fails this test and a third read of
        // 2001 fails the equality test, so the forward message prints.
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
        // The inclusive range gives ten iterations, with i from 0 through 9.
        for (i in 0..9) {
        }
    }

    fun loopTenTimes() {
        //loop 0-9
        for (i in 0..9) {
        }
    }

    fun failAlways() {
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

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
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

    fun currentDate(): Date { return Date() }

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

}
