/*
 * Android Activity that inflates its layout in onCreate and adds independent helpers with no
 * shared state. Six of them end in a RuntimeException, while the rest report clock movement,
 * return the current Date, loop or print Hello.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jgvvrz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_jgvvrz25)
    }

    fun checkClock() {
        val now = System.currentTimeMillis()
        // If the second read equals now and a third read is later, neither of the first two
        // branches matches and the forward message prints.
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

    fun raiseFailure() {
        try {
            // The Exception is always thrown, and the catch receives it as e1 and rethrows it
            // wrapped, so the caller sees java.lang.RuntimeException: java.lang.Exception: Failed.
            if (1 == 1) throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }

    }

    fun failWrapped() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    }

    fun currentDate(): Date { return Date() }

    fun rethrowFailure() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun loopTenTimes() {
        //loop 0-9
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrapped() {
        try {
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}
