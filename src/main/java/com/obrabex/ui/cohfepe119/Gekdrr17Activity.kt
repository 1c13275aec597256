/*
 * Inflates one layout when created and logs a trace line first. It exposes static greeting
 * printers plus helpers for the current time, wrapped failures, clock comparison and empty loops,
 * which work independently and keep no state.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gekdrr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_gekdrr17)
    }

    companion object {

         /**
          * JvmStatic makes these callable from Java as static methods of the activity class; args
          * is ignored, and all four variants print identically.
          */
         @JvmStatic fun sayHelloFirst(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloSecond(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloThird(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloFourth(args: Array<String>) {
    
            println("Hello")
    
        }
    }

    internal fun getDateStamp(): Date {

        return Date()

    }

    /**
     * Like getDateStamp, it builds a new Date, so the two results are separate objects whose times
     * can differ.
     */
    internal fun getDateStampSecond(): Date {

        return Date()

    }

    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun throwWrappedFailureSecond() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun throwWrappedFailureThird() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun checkClockMonotonic() {

        val startTimer = System.currentTimeMillis()

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch is reachable; the later test takes its own reading.
        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun runEmptyLoop() {

        // Ten empty iterations with i from 0 to 9; nothing is produced.
        for (i in 0 until 10) { }

    }

    internal fun runEmptyLoopSecond() {

        for (i in 0 until 10) { }

    }

    internal fun runEmptyLoopThird() {

        for (i in 0 until 10) { }

    }

}
