/*
 * Inflates its layout on creation. Its other members work alone and keep no state: four methods
 * that always throw a RuntimeException wrapping "Failed", a Date getter, a clock check, static
 * printers, and empty loops of ten passes.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vgbgcy24Activity : Activity() {

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun currentDate(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (fault: Exception) {
            throw RuntimeException(fault)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_vgbgcy24)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printWelcome(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printSalute(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printHail(args: Array<String>) = "Hello".let { println(it) }
    }

    /**
     * The "==" test reads the clock anew rather than reusing the first comparison's value. So with
     * t=500, reads of 500 then 501 print the forward message.
     */
    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * Ranges like 0..9 include both ends, so each of these loops runs ten times and does nothing.
     */
    fun idleTenTimes() { for (t in 0..9) { } }

    fun spinEmptyLoop() { for (i in 0..9) { } }

    fun waitTenCycles() {
        for (c in 0..9) { }
    }
}
