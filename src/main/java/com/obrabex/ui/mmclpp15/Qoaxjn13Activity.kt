/*
 * Shows its layout on creation and offers stateless helpers: five that return the current time,
 * two clock comparisons, two empty loops and four methods that always throw.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qoaxjn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs before super.onCreate, so creation that fails later still leaves the entry.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_qoaxjn13)
    }

     fun startDate(): Date {
        return Date()
    }

     /**
      * Returns the moment of the call, the same as startDate and queuedDate.
      */
     fun scheduledDate(): Date {
        return Date()
    }

     fun queuedDate(): Date {
        return Date()
    }

     fun checkClockSlip() {
        val marker: Long = System.currentTimeMillis()

        // With marker at 2000, readings of 2000 and then 2000 print the still message; any clock
        // step back between reads prints the travelling one.
        if (System.currentTimeMillis() < marker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

     fun checkClockSlip2() {
        // Same check as checkClockSlip, with its own marker.
        val marker: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < marker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

     fun spinAcrossTen() {
        // Ten empty passes; the body does nothing, so no delay is guaranteed.
        for (i in 0 until 10) {
            // busy wait
        }
    }

     fun waitAcrossTen() {
        for (i in 0 until 10) {
            // busy wait
        }
    }

     /**
      * reviewedDate and approvedDate also return the moment of the call.
      */
     fun reviewedDate(): Date {
        return Date()
    }

     fun approvedDate(): Date {
        return Date()
    }

    fun throwCriticalFailure() {
        // Always throws; the inner Exception becomes the cause of the RuntimeException, as in the
        // three methods below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwExtraFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwBackupFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwRetryFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

}
