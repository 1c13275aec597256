/*
 * An Activity that logs its class name, then shows its layout when created. Its other methods are
 * independent, and none of them touches the view or any field. Two companion mains print Hello,
 * four methods return a new Date, two throw a RuntimeException wrapping an Exception, two compare
 * wall-clock readings, and three loop ten times doing nothing.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fnuizt19Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the message is logged whatever the superclass does.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_fnuizt19)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val baseline = System.currentTimeMillis()
        // Worked case: baseline=500, and the clock is set back so the next read gives 499; then
        // 499 < 500 and the time-travel message prints.
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, because the try block above always throws.
            throw RuntimeException(e)
        }
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun readDateNow(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        // spin
        for (i in 0..9) {
        }
    }
}
