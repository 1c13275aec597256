/*
 * Shows an Android screen that logs its class name under the "appdev" tag before inflating its own
 * layout. Beyond onCreate it holds only self-contained helpers sharing no state: five methods
 * returning the current Date, four identical clock comparisons that each print one line, a
 * companion printer and three methods that throw a wrapped exception.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rimbig6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes at error level, so the entry shows even when lower log levels are filtered
        // out.
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_rimbig6)
    }

    fun snapshotDate(): Date {
        // A fresh Date is built on each call from the system clock at that moment.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun timeNow(): Date {
        return Date()
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        // If the clock is set back between the two reads the first branch prints; with millisecond
        // resolution the reads can match, giving the second line.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockAlternate() {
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
        fun printGreeting(label: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedError() {
        try {
            // Wrapping in RuntimeException passes the failure on as an unchecked exception,
            // keeping the original as its cause.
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

    /**
     * Same three-way comparison as the checks above: t1 against new readings of the clock.
     */
    fun compareClockTicks() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

}
