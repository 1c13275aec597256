/*
 * An Activity that only sets its content view when created. It also holds two clock-comparison
 * printers, three getters for the current Date, three ten-step empty loops and four methods that
 * always throw. Nothing is shared between the members, and onCreate invokes none of them.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rfyngk10Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Calling super.onCreate is required by the Activity contract before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_rfyngk10)
    }

    fun checkTimeFlow()
    {
        // before holds the only kept timestamp. Later clock reads in the branches decide whether
        // "Time travelling", "Time stood still" or the forward message is printed.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each getter builds a new Date at the moment of the call, so two calls can differ by the
        // time between them.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun busyWait()
    {
        // The inclusive range gives ten iterations with an empty body, so the method returns with
        // no observable result.
        for (i in 0..9) {
        }
    }

    fun waitIdle()
    {
        for (i in 0..9) {
        }
    }

    fun spinBusy()
    {
        for (i in 0..9) {
        }
    }

    fun throwWrappedIssue()
    {
        try {
            // This is wrapped as RuntimeException(e); the original "Failed" exception stays
            // available via getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCrash()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTrouble()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object
    {
        // Exposed as a Java static method; ss is accepted but unused, so null is fine.
        @JvmStatic
        fun sayHello(ss: Array<String>?)
        {
            println("Hello")
        }
    }
}
