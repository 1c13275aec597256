/*
 * Activity that inflates its layout in onCreate and carries self-contained helpers: methods that
 * compare clock readings and print a message, getters returning the current Date, empty loops,
 * throwing methods and static printers. Nothing is shared between members, so the helpers can be
 * called in any order.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Aclyhs18Activity : Activity() {

    fun checkClockTime() {
        // If the first re-read equals snapshot, control still moves to the else-if, which reads
        // the clock a third time; with snapshot 500 and re-reads of 500 then 501, the output is
        // the forward message.
        val snapshot = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val origin = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLoginTime(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_aclyhs18)
    }

    /**
     * Like the other getters, this returns a new Date holding the current time, with no offset
     * added.
     */
    fun getTokenExpiry(): Date {
        return Date()
    }

    fun getSessionStart(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val snapshot = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (k in 0..9) {
        }
    }

    fun spinWait() {
        for (jk in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The RuntimeException keeps the caught Exception as its cause, so stack traces show
            // both.
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printNotice(wsp: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(wsp: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printStatus(wsp: Array<String>) {
            println("Hello")
        }
    }

}
