/*
 * An Android activity that shows one layout on creation and holds helpers that neither share state
 * nor call one another. Four methods wrap an Exception in a RuntimeException and rethrow it, four
 * print one of three messages from clock readings, two return a new Date, and two count a local
 * from zero to ten.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Diavqg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<out String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This resource name must match a layout in the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_diavqg6)
    }

    fun throwFailure() {
        // The try always throws and the catch always rethrows, so this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockForward() {
        // stamp is taken once; the two tests below each read the clock anew, so they compare
        // against different instants.
        val stamp = System.currentTimeMillis()
        // Example: with stamp 500, a first re-read of 500 fails the less-than test and a second
        // re-read of 500 prints Time stood still.
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockStability() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The loop runs while index is 0 through 9, ten passes, then returns with no effect
        // outside itself.
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun busyWaitTen() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
}
