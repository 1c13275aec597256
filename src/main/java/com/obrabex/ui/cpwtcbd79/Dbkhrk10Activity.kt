/*
 * Android Activity whose onCreate only inflates its layout. The rest are independent helpers that
 * build Dates, print to standard output, loop or throw, with no shared fields and no calls between
 * them.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dbkhrk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_dbkhrk10)
    }

    /**
     * Each of newDate, dateNow, currentDate, createDate, today and makeDate returns a fresh Date
     * of the current time.
     */
    fun newDate(): Date { return Date() }

    fun dateNow(): Date { return Date() }

    fun currentDate(): Date { return Date() }

    fun checkClock() {
        val now = System.currentTimeMillis()
        // The equality test below reads the clock a third time, so Time stood still prints only if
        // no millisecond has passed since now was read.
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

    fun createDate(): Date { return Date() }

    fun today(): Date { return Date() }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun failAlways() {
        try {
            // The Exception is caught just below and rethrown wrapped. A RuntimeException built
            // from a cause takes the cause's toString, java.lang.Exception: Failed, as its
            // message.
            if (1 == 1) throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        //loop 0-9
        for (i in 0..9) {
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

    fun makeDate(): Date { return Date() }

}
