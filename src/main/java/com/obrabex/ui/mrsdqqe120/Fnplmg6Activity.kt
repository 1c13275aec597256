/*
 * Sets up an Activity that writes its class's simple name to the error log, calls the framework's
 * onCreate and inflates one layout. Its four failure methods share one body that always throws.
 * Its create methods each return a new Date for the current time. No helper touches shared state,
 * so call order does not matter.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fnplmg6Activity : Activity() {

    /**
     * The throw inside the try is caught by its own handler, so the method can only exit through
     * the wrapping RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Increments i ten times, from 0 to 10, testing before each pass.
     */
    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * A later read below timeStamp, as when the system clock is set back, selects the first
     * branch.
     */
    internal fun checkTimeForward() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeBackward() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeShift() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun createBaseline() : Date {
        return Date()
    }

    internal fun createDate() : Date {
        return Date()
    }

    internal fun createStamp() : Date {
        return Date()
    }

    internal fun createMarker() : Date {
        return Date()
    }

    companion object {
        /**
         * Static for Java callers; prints "Hello" whatever array is passed.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:${this.javaClass.simpleName}")
        // The log line precedes super.onCreate, so it appears even when that call fails.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_fnplmg6)
    }

}
