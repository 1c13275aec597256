/*
 * Defines a screen whose onCreate logs its class name and inflates its layout, while the other
 * members are standalone helpers that share no state. The date getters each return a new Date for
 * the current time. The clock checks read System.currentTimeMillis more than once and print which
 * way time moved. The failure methods always throw, and the companion's static printers ignore
 * their argument and print Hello. None of the helpers calls another, so they can be invoked in any
 * order.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bmvmic2Activity : Activity()
{
    fun getSystemDate(): Date {
        return Date()
    }

    companion object
    {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHello(ss: Array<String>)
        {
            println("Hello")
        }

        // Gives the same output as printHello; the array argument is never read, so an empty array
        // gives the same result.
        @JvmStatic
        fun printGreeting(ss: Array<String>)
        {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDrift(): Unit {
        // t0 is the baseline, and each following condition reads the clock again, so the two tests
        // compare t0 against different readings. Example: t0 = 1000, a first reading of 1000 fails
        // the < test, and a second reading of 1001 fails the == test, so the last branch prints.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers catching RuntimeException can
            // reach the "Failed" message through getCause(); the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun checkClockOffset(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag pagetrace before super.onCreate, so the entry is written
        // even if layout inflation later throws.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, as Activity requires; the layout id comes from the R class
        // imported from another package.
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_bmvmic2)
    }

    fun checkClockStability(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 空循环
     */
    fun spinBusyLoop(): Unit {
        // 0..9 is inclusive, so the empty body runs ten times and nothing is kept.
        for (i in 0..9) {}
    }

    fun checkClockTicks(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }
}
