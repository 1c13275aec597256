/*
 * Shows a screen whose onCreate inflates one layout, while the other members stand apart and keep
 * no fields. The Date getters each build a fresh Date holding the current time, and the clock
 * checks print a line chosen by comparing later clock readings with a first one. The raise methods
 * always end by throwing a RuntimeException that wraps an Exception. The loop methods only count
 * from 0 to 9.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dakuwj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloLater(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Despite the name, Date holds only an instant in milliseconds; a zone applies only when it is
     * formatted.
     */
    fun getUtcDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun raiseWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            // Wrapping keeps the Exception "Failed" reachable through getCause on the thrown
            // RuntimeException.
            throw RuntimeException(ex)

        }

    }

    fun raiseSimpleFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun checkClockDrift() {
        val timestampInitial = System.currentTimeMillis()

        when {
            // Each condition calls currentTimeMillis again, so the less-than and equal tests
            // compare timestampInitial against two different readings.
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun runEmptyLoop() {

        // 0..9 is inclusive, so the empty body runs ten times with no effect.
        for (i in 0..9) {

        }

    }

    fun runIdleLoop() {

        for (i in 0..9) {

        }

    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Call super first, then set the content view, so the window exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_dakuwj9)
    }
}
