/*
 * An Android activity without a companion object. Its onCreate logs and sets the layout. The other
 * helpers return new Date objects, throw a RuntimeException that wraps an Exception, compare clock
 * readings or run empty ten-step loops. No fields are shared between them.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Bvmqxc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log carrying the class's simple name, made before the superclass setup.
        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_bvmqxc2)
    }

    internal fun createDate(): Date {
        // Every call allocates a new Date, so two results compare equal by time value, not by
        // identity.
        return Date()
    }

    internal fun createStartDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val snapshotA = System.currentTimeMillis()
        // The first branch runs only when the wall clock moves back between readings. The middle
        // message needs a third reading that still matches the snapshot.
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createEndDate(): Date {
        return Date()
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun throwWrappedFailure() {
        // Always throws. The catch only rewraps, so the original "Failed" exception becomes the
        // cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun throwChainedError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun spinEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun throwNestedError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeOrder() {
        val snapshotA = System.currentTimeMillis()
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

    internal fun idleEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun pauseEmptyLoop() {
        for (i in 0 until 10) {}
    }

}
