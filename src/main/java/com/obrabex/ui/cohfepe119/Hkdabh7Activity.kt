/*
 * Shows a fixed layout on creation after a trace log entry. It holds self-contained helpers for
 * greeting output, current-time Dates, wrapped exceptions, a clock comparison and an empty loop,
 * with no shared state.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hkdabh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log with the tag pagetrace, written before super.onCreate so it precedes all
        // platform setup.
        Log.e("pagetrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView must run after super.onCreate; the id is read from the R class of
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_hkdabh7)
    }

    companion object {

         @JvmStatic fun sayHelloFirst(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloSecond(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloThird(args: Array<String>) {
    
            println("Hello")
    
        }
    }

    internal fun getDateStamp(): Date {

        return Date()

    }

    internal fun getDateStampSecond(): Date {

        return Date()

    }

    internal fun getDateStampThird(): Date {

        return Date()

    }

    internal fun getDateStampFourth(): Date {

        return Date()

    }

    /**
     * All five getDateStamp variants behave the same: each returns a new Date for the moment of
     * the call.
     */
    internal fun getDateStampFifth(): Date {

        return Date()

    }

    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // The thrown RuntimeException carries the inner Exception as its cause and
            // "java.lang.Exception: Failed" as its message.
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

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun runEmptyLoop() {

        for (i in 0 until 10) { }

    }

}
