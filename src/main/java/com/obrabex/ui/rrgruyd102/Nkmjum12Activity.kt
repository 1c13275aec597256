/*
 * Sets its layout on creation and otherwise holds helpers that neither touch fields nor call each
 * other. Three return a new Date for the current instant. Three compare successive wall-clock
 * readings and print one of three messages. Three always throw a RuntimeException that wraps an
 * Exception, one runs an empty ten-step loop, and three static methods print a greeting.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nkmjum12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run first; the layout must exist in the
        // com.quateto.shenguanji resources.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_nkmjum12)
    }

    fun getTimestamp(): Date = Date()

    fun checkClockDrift() {
        // "Time travelling" prints only when the next reading is below t1. Otherwise a third
        // reading decides between "stood still" (same millisecond) and "moving forward".
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun getDateValue(): Date = Date()

    fun throwWrappedException() {
        // Kotlin has no checked exceptions, so no throws clause is needed; callers receive a
        // RuntimeException whose message is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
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

    fun getNowDate(): Date = Date()

    fun checkClockMonotonic() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinDelay() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    companion object {
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
