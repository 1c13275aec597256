/*
 * An Android activity that logs its creation and inflates its layout. It has static print helpers
 * and instance helpers that return new Date objects, throw wrapped exceptions, compare clock
 * readings or loop ten times. No member stores state.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Bvgawt19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with the runtime simple class name, so subclasses would report
        // their own name.
        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_bvgawt19)
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun spinEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun checkTimeOrder() {
        val snapshotA = System.currentTimeMillis()
        // A reading below the snapshot is possible only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestamp(): Date {
        return java.util.Date()
    }

    internal fun createStartDate(): Date {
        // Like the other Date factories here, this returns a fresh Date for the current instant.
        // Start and end calls made together can hold the same millisecond.
        return Date()
    }

    internal fun createEndDate(): Date {
        return Date()
    }

    internal fun createFinalDate(): Date {
        return Date()
    }

    internal fun createLatestDate(): Date {
        return Date()
    }

    internal fun idleEmptyLoop() {
        for (i in 0 until 10) {}
    }

}
