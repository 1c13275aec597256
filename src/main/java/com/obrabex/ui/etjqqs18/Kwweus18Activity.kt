/*
 * Android activity that sets its layout in onCreate and offers stateless helpers that either
 * return the current time as a Date or always throw. No fields exist, so call order does not
 * matter.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kwweus18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the thrown RuntimeException, so callers
            // see an unchecked exception with Failed in its cause.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Builds a new Date holding the wall-clock time at the moment of the call.
        return Date()
    }

    fun throwWrappedFailure() {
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

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_kwweus18)
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateNow(): Date {
        return Date()
    }

    fun currentDateOther(): Date {
        return Date()
    }

    fun currentDateLatest(): Date {
        return Date()
    }

    fun idleLoopFirst() {
        for (i in 0..9) {

        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {

        }
    }


}
