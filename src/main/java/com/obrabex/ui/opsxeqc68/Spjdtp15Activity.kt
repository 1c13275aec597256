/*
 * Shows a fixed layout once created, alongside helpers that share no state and can be called in
 * any order. Three methods always end by throwing a wrapped exception, three report clock movement
 * by printing, two return the current Date and three loop ten times without effect. Two static
 * companion methods print a greeting.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Spjdtp15Activity : Activity() {

    /**
     * Only the layout is set here; the Bundle is handed to the superclass and nothing else reads
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_spjdtp15)

    }


    /**
     * Wraps a locally thrown Exception in a RuntimeException with it as cause, so this call and
     * the two below it can never return normally.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Returns a newly created Date for the current instant; timestampNow below gives the same
     * result.
     */
    fun currentDate(): java.util.Date = Date()

    /**
     * The first comparison uses one new reading and the second uses another, so now = 5000
     * followed by reads of 5000 and then 5001 prints the last line rather than the middle one.
     */
    fun reportClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    /**
     * Same branch logic as reportClockDrift; a backward step in the clock between reads is the
     * only way to reach the first message.
     */
    fun reportClockGap() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockRate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates 0 until 10, which is ten passes, with an empty body; idleLoop and pauseLoop are
     * identical.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }
    }


}
