/*
 * Inflates one layout when the activity is created and otherwise offers helpers that need no setup
 * or shared state: four methods that always throw a wrapped exception, two that return the current
 * time as a Date, two that compare successive clock readings and five empty ten-step loops.
 * Without a companion object, every helper needs an instance. None of them reads or writes the
 * activity's views.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wzhyuv21Activity : Activity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource becomes the whole content view once the superclass has finished its
        // own creation work.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_wzhyuv21)
    }
    fun checkClockDirection() {
        val oldTime = System.currentTimeMillis()
        // The clock is read again for this test and once more for the equality test, so readings
        // 2000, 2000, 2001 print the forward message.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwWrappedProblem() {
        try {
            // The Exception is caught immediately and becomes the cause of the RuntimeException
            // thrown out, so callers always receive an unchecked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // A new Date holding the current time in milliseconds is created on every call.
        return Date()
    }

    open fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection2() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The body is empty; i runs from 0 to 9 inclusive, ten iterations, and the method returns
        // with no effect.
        for (i in 0..9) {
            
        }
    }

    fun spinTenTimes2() {
        for (i in 0..9) {
            
        }
    }

    open fun spinTenTimes3() {
        for (i in 0..9) {
            
        }
    }

    open fun spinTenTimes4() {
        for (i in 0..9) {
            
        }
    }

    open fun spinTenTimes5() {
        for (i in 0..9) {
            
        }
    }
}
