package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class FourthFillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log comes before super.onCreate so the entry exists even if creation fails.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is inflated only after the base class has finished onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_gpnaao14)
    }

    fun getCurrentDate(): Date {
        val currentDate = Date()
        return currentDate
    }

    /**
     * This always throws a RuntimeException whose cause is the local Exception "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        val now = Date()
        return now
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        // This value is read once, but each condition below reads the clock again.
        val fixedClockTime = System.currentTimeMillis()
        // Only a backwards clock change between reads makes this true, since wall time is not
        // monotonic.
        if (System.currentTimeMillis() < fixedClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            // This is reached when the reads differ by at least one millisecond, or when the clock
            // moves back between the last two reads.
            println("Ok, time still moving forward")
        }
    }

    fun runIdleLoop() {
        // The body is empty, so the ten passes, for i from 0 to 9, leave no trace.
        for (i in 0 until 10) { }
    }

    fun runSpinLoop() {
        for (i in 0 until 10) { }
    }

    fun runNoopLoop() {
        for (i in 0 until 10) { }
    }

    fun runPauseLoop() {
        for (i in 0 until 10) { }
    }

    fun runTickLoop() {
        for (i in 0 until 10) { }
    }

    fun runCountLoop() {
        for (i in 0 until 10) { }
    }
}
