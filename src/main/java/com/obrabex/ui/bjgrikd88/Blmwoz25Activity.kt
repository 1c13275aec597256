/*
 * Sets up an Activity whose onCreate logs its simple class name, calls the base implementation and
 * then sets its layout. None of the other methods read or write shared state, and onCreate calls
 * none of them. They comprise clock-comparison printers, Date factories for the current instant,
 * methods that always throw a wrapped exception, and empty ten-step loops.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Blmwoz25Activity : Activity() {

    fun checkTimeOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun makeDate() : Date {
        // Returns a fresh Date holding the time of the call, in milliseconds since the epoch.
        return Date()
    }

    fun makeCurrentDate() : Date {
        return Date()
    }

    fun makeDateStamp() : Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestamp() : Date {
        return Date()
    }

    fun compareClockReadings() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate() : Date {
        return Date()
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate() : Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 1..10) {

        }
    }

    fun idleLoop() {
        // The inclusive range runs i from 1 to 10; the body does nothing with it.
        for (i in 1..10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, so the entry appears even if base setup
        // fails.
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_blmwoz25)
    }

}
