/*
 * Inflates a layout on creation and otherwise holds helpers that share no state and never call
 * each other. Two return a new Date for the moment of the call. Three compare wall-clock readings
 * taken back to back and print one of three messages. Seven always throw a RuntimeException
 * wrapping an Exception, and one loops ten times with no effect.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nlvqtg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Activity requires first; the layout id comes from the
        // com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_nlvqtg6)
    }

    fun getCurrentDate(): Date = Date()

    fun checkClockDrift() {
        // The first test uses a second reading and the equality test a third, so the printed
        // message depends on up to three separate clock reads.
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun getTimestamp(): Date = Date()

    fun throwWrappedCause() {
        // Catching the Exception straight away and rethrowing it means every call ends with a
        // RuntimeException. For example, getMessage() gives "java.lang.Exception: Failed" and
        // getCause() gives the inner Exception.
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockMonotonic() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedRetry() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedAbort() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinDelay() {
        // Iterates i over 0 through 9 with an empty body, leaving every field and value untouched.
        for (i in 0 until 10) {
            // do nothing
        }
    }

}
