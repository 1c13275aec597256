/*
 * Shows this screen's layout when the platform creates it, and carries standalone helpers: Date
 * getters that return the current time, methods that always throw, loops that count to ten and do
 * nothing else, and clock checks that print one of three messages. No state is shared, so the
 * helpers may be called in any order.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nmyjyp15Activity : Activity() {

    fun getBirthDate(): Date {
        return Date()
    }

    fun failFast()
    {
        try {
            // Caught at once and wrapped, so callers always get a RuntimeException whose cause is
            // this Exception with message Failed.
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseBriefly()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // The clock is read again for each comparison: with startTime 1000, a read of 1000 here
        // skips the first branch, and a later read of 1001 at the next test prints the
        // moving-forward line.
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDueDate(): Date {
        return Date()
    }

    fun logClockOrder() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis()<startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis()==startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun spinWait()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun crashWithError() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun pauseLoop()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun waitCycle()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    override
    fun onCreate(b: Bundle?) {
        // The base Activity setup must run first; Android raises an error if an override skips it.
        super.onCreate(b)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_nmyjyp15)

    }

}
