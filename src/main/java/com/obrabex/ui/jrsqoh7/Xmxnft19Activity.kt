/*
 * Shows one screen by inflating its layout in onCreate and logs which activity started. The other
 * methods take no input and touch no fields: some return the current time as a new Date, some
 * always throw, and some print a line chosen by comparing successive clock readings.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xmxnft19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // super.onCreate must run first, because the framework throws if it is skipped, and the
        // layout is inflated only after it.
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_xmxnft19)

    }

    fun getDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the inner Exception as its cause, so a stack
            // trace shows both.
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareClockTime() {
        // Only the first reading is stored; each comparison takes a fresh reading, so the branch
        // depends on how many milliseconds pass between calls.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun spinWaitFirst() {
        for (i in 0..9) {
        }
    }

    fun spinWaitSecond() {
        for (i in 0..9) {
        }
    }

    fun spinWaitThird() {
        for (i in 0..9) {
        }
    }

    fun spinWaitFourth() {
        for (i in 0..9) {
        }
    }

    fun spinWaitFifth() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    }


}
