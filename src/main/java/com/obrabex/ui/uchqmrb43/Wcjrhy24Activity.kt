/*
 * Shows an Android screen that logs its runtime class name and then inflates its layout. The class
 * stores nothing, so its helpers run independently: five return a new Date, three print how fresh
 * wall-clock reads compare with a baseline, two throw a RuntimeException wrapping an Exception,
 * two static methods print a greeting, and one loop makes ten empty passes.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wcjrhy24Activity : Activity() {

    /**
     * Returns a Date built at call time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    fun timestampNow(): Date {
        return Date()
    }

    fun timestampLater(): Date {
        return Date()
    }

    /**
     * Example: with a baseline of 5000, if the first re-read is 4999 after the clock is set back,
     * the time-travel message prints and the later test is skipped.
     */
    fun clockDirectionCheck() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The original Exception stays reachable through getCause on the RuntimeException thrown out
     * of the catch block.
     */
    fun throwCauseWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHiA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHiB(args: Array<String>) {
            println("Hello")
        }
    }

    fun timestampSnapshot(): Date {
        return Date()
    }

    fun clockStillCheck() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun clockAdvanceCheck() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The resource id is resolved from the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_wcjrhy24)
    }

    fun timestampAlt(): Date {
        return Date()
    }

    fun timestampExtra(): Date {
        return Date()
    }

    fun pauseLoopD() {
        for (i in 0 until 10){

        }
    }
}
