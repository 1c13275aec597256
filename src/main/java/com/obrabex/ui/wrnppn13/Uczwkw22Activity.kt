/*
 * An activity that inflates its layout in onCreate and keeps independent helpers with no shared
 * state. Four companion functions print Hello. getNow, getCurrentDate and getTimestamp each return
 * a new Date. spinTenTimes counts to ten. throwWrappedError always throws a RuntimeException
 * wrapping an Exception. Four clock checks store one System.currentTimeMillis reading and print
 * one of three messages after comparing it with two later readings.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 类功能描述:  无耦合
 */
class Uczwkw22Activity : Activity() {

    // 耦合度0
    companion object {

        @JvmStatic
        fun printHello(`args`: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sendHello(`args`: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(`args`: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logHello(`args`: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is required by Activity before the content view is set from the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_uczwkw22)

    }

    /**
     * Each call returns its own Date for the current moment.
     */
    fun getNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The loop runs its body ten times and exits with i equal to 10.
     */
    fun spinTenTimes() {
        var `i` = 0
        while (`i` < 10) {
            `i` = `i` + 1
        }
    }

    fun throwWrappedError() {
        try {
            // This is always caught below, and the rethrown RuntimeException keeps this Exception,
            // with the message Failed, as its cause.
            throw Exception("Failed")
        } catch (`ex`: Exception) {
            throw RuntimeException(`ex`)
        }

    }

    /**
     * This works the same as getNow: a fresh Date on each call.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun measureClockGap() {
        val `first` = System.currentTimeMillis()
        // The first test uses a second clock reading and the else-if a third. For example, with
        // first = 200, readings of 201 and 201 skip both tests, and the last message prints.
        if (System.currentTimeMillis() < `first`) {
            println("Time travelling, woo hoo!")
        } else if (`first` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun gaugeClockShift() {
        val `before` = System.currentTimeMillis()
        // This is the same comparison as measureClockGap under another local name.
        if (System.currentTimeMillis() < `before`) {
            println("Time travelling, woo hoo!")
        } else if (`before` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun assessClockTrend() {
        val `tmp` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `tmp`) {
            println("Time travelling, woo hoo!")
        } else if (`tmp` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockJitter() {
        val `beforeTick` = System.currentTimeMillis()
        // This is again the three-way check. Equality prints only when the third reading falls in
        // the same millisecond as the stored one.
        if (System.currentTimeMillis() < `beforeTick`) {
            println("Time travelling, woo hoo!")
        } else if (`beforeTick` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


}
