/*
 * Activity that sets its layout in onCreate and bundles standalone helpers: two Date getters, two
 * clock comparisons that print a message, two throwing methods, four empty loops and three static
 * Hello printers. The helpers hold no state and need no call order.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dvyxbd3Activity : Activity() {

    fun getAvatarTime(): Date {
        return Date()
    }

    fun getJoinDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        // Readings are milliseconds since the epoch, so within the same millisecond the equality
        // branch can print; for example, baseline 2000 with both re-reads at 2000 prints Time
        // stood still.
        val baseline = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val reference = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws a RuntimeException on every call.
     */
    fun forceException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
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

    /**
     * Called by the framework when the activity is created; super.onCreate has to run or Android
     * throws SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_dvyxbd3)
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(wsp: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(wsp: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(wsp: Array<String>) {
            println("Hello")
        }
    }

}
