/*
 * Inflates one layout when the activity is created and carries separate helpers that share no
 * fields. The helpers return new Date objects from the current time, count a local to ten, print
 * one of three fixed messages after comparing clock readings, or throw; the companion functions
 * print "Hello".
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mmchrb1Activity : Activity() {

    companion object {

    @JvmStatic
    fun showHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun sayHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
        println("Hello")
    }
}

    fun getCurrentTime(): Date {
        return Date()
    }

    /**
     * Runs exactly ten iterations and leaves nothing behind, because the count lives only in the
     * local idx.
     */
    fun spinEmptyLoop() {
        var idx = 0
        while (idx < 10) {
            idx += 1
        }
    }

    fun checkTimeDirection() {
        val start_time = System.currentTimeMillis()
        // Equality is tested against a third clock read, so a start of 1000 followed by reads of
        // 1000 and 1001 falls through to the "moving forward" message.
        if (System.currentTimeMillis() < start_time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start_time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val script_epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < script_epoch) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == script_epoch) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, since Android requires the superclass call in
     * onCreate.
     */
    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_mmchrb1)
    }
}
