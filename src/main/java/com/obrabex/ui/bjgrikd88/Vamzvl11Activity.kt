/*
 * Shows an Android screen that logs its creation and inflates its own layout; its other members
 * are standalone helpers with no shared state that print fixed text, return the current Date,
 * compare clock readings, run counting loops or throw a wrapped exception.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vamzvl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_vamzvl11)
    }

    companion object {
        @JvmStatic
        fun printGreeting(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(name: Array<String>) {
            println("Hello")
        }
    }

    fun fetchNewDate(): Date {
        // Returns a new Date stamped with the current time.
        return Date()
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeNow(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            // Throws on every call: the inner Exception is turned into an unchecked
            // RuntimeException that keeps it as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopEmpty() {
        var i = 0
        // This loop and the ones below each make ten passes and have no effect beyond counting.
        while (i < 10) {

            i++
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun snapshotDate(): Date {
        return Date()
    }

}
