/*
 * Displays one layout as an Android activity and logs its class name on creation. Alongside it:
 * two static methods printing "Hello", three clock comparisons, two methods that throw a wrapped
 * Exception on every call, four getters for a fresh current Date, and two empty ten-step loops;
 * none share state or depend on call order.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hwwjiz25Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHeader(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printTrailer(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Returns the time of the call rather than a stored value, so two calls give two distinct Date
     * objects.
     */
    fun getBirthDate(): Date {
        return Date()
    }

    fun inspectClock() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun probeClock() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * The wrapped cause keeps the original stack trace, reachable through getCause on the
     * RuntimeException.
     */
    fun signalError() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSavedDate(): Date {
        return Date()
    }

    fun getPlannedDate(): Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        Log.e("appuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_hwwjiz25)
    }

    fun failOperation() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSyncDate(): Date {
        return Date()
    }

    fun checkElapsedTime() {
        // A clock step backwards between the first and second reads, such as 2000 then 1990,
        // prints "Time travelling, woo hoo!".
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun waitCycles() {
        for (i in 0 until 10) {}
    }

    fun cycleIdle() {
        for (i in 0 until 10) {}
    }
}
