/*
 * Displays its own layout when created. Around that sit three greeting functions in the companion
 * and instance helpers that share no state: three empty ten-pass loops, a thrower and a
 * catch-and-wrap thrower, three two-read clock checks, and two methods that each return a new
 * Date.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Cejyte4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>?) {
            println("Hello")
        }
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun pauseLoop() {
        // The range 0..9 includes both ends, so this loop makes ten passes with nothing done in
        // each.
        for (i in 0..9) {
        }
    }

    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        // A reading below now means the wall clock was set back after now was taken. Equality in
        // the next test means that later read fell in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countLoop() {
        for (i in 0..9) {
        }
    }

    internal fun rethrowFailure() {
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

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from another package, not from this
        // activity's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_cejyte4)
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun compareClockReadings() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
