/*
 * Shows a layout once created and otherwise holds standalone helpers: one companion greeting,
 * three clock checks that print how wall-clock reads compare, five methods that each end in a
 * RuntimeException caused by an Exception with the message Failed, two loops of ten empty passes,
 * and two Date getters for the current time.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Clxopi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // reached only when the clock is set back between reads; otherwise the next two reads
        // decide between equal and later.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun getStartDate(): Date {
        // A new Date is built on every call, so callers may change the returned object without
        // affecting any other.
        return Date()
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_clxopi8)
    }

    internal fun rethrowFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
