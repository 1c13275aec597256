/*
 * Displays one layout as an Android activity and logs its class name on creation. The remaining
 * members are independent: three static methods that each print "Hello", three clock comparisons,
 * three exception wrappers, three Date getters and one empty ten-step loop.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gdqzyf5Activity : Activity() {

    fun compareNowAndMark() {
        // The three reads come from separate calls; with a first read of 500 and a second of 499
        // the time-travel message prints, which needs the wall clock moved back.
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printFooter(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun getFeedDate(): Date {
        return Date()
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception("Failed") thrown inside
     * the try.
     */
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun escalateFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun trackClockDelta() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun bubbleFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The "appuser" tag and class name identify in logcat which activity was created; the layout
     * is set after super.onCreate.
     */
    override fun onCreate(bundle: Bundle?) {
        Log.e("appuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_gdqzyf5)
    }

    fun getReleaseDate(): Date {
        return Date()
    }

    /**
     * Prints one of three messages and returns Unit; no elapsed value is kept or returned.
     */
    fun measureElapsed() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun spinWait() {
        for (i in 0 until 10) {}
    }
}
