/*
 * Shows an Android screen that logs its creation under the "appdev" tag and then inflates its own
 * layout. Its other members share no state and need no call order: they return fresh Date objects,
 * print fixed lines, compare clock readings or throw a wrapped exception.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kvwgxy24Activity : Activity() {

    /**
     * Logging comes before super.onCreate, so the entry is written even if platform setup then
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_kvwgxy24)
    }

    fun spinTenTimes() {
        // The inclusive range 0..9 gives ten passes over an empty body.
        for (i in 0..9) {

        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    fun currentDate(): Date {
        // Each call allocates a new Date holding the current time.
        return Date()
    }

    fun timeNow(): Date {
        return Date()
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        // The later branches each read the clock again rather than comparing against one saved
        // second value.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun throwWrappedError() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // every call ends by throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
