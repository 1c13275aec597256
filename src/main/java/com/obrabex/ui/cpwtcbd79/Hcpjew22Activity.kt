/*
 * Android Activity that inflates its layout on creation and otherwise holds independent helpers
 * with no shared state. Four of them, reportTimeFlow, checkTimeDirection, checkClock and
 * compareTimestamps, run the same clock comparison and print one of three messages. The others
 * return a new Date, loop ten times, print Hello or throw.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hcpjew22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_hcpjew22)
    }

    fun idleLoop() {
        //loop 0-9
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date { return Date() }

    fun loopTenTimes() {
        // The inclusive range 0..9 gives ten passes, with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun reportTimeFlow() {
        val now = System.currentTimeMillis()
        // now is read once, but each condition takes a fresh reading. The clock can only appear to
        // go back if the system wall-clock time is set back between reads.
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

    fun checkTimeDirection() {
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
        for (i in 0..9) {
        }
    }

    fun newDate(): Date { return Date() }

    fun failAlways() {
        try {
            // The constant condition makes the throw unconditional, and the catch turns it into a
            // RuntimeException carrying it as cause.
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareTimestamps() {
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

    fun throwFailure() {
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

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
