/*
 * An Android screen that sets its layout in onCreate and carries helpers that touch no fields.
 * They print a greeting, return new Date objects, loop ten times doing nothing, compare clock
 * reads or throw. Because nothing is stored, each helper behaves the same way whenever it is
 * called.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iwmzpu20Activity : Activity() {

    companion object {

        @kotlin.jvm.JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printSignature(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call, so two results can differ by the
     * milliseconds between the calls.
     */
    internal fun snapshotDate(): Date = Date()

    /**
     * The inner Exception is kept as the cause, so a stack trace shows both the RuntimeException
     * and the original "Failed" exception.
     */
    internal fun throwNestedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun waitCycleTwo() {
        for (x in 0..9) {
        }
    }

    internal fun compareTickCounts() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun probeClockFlow() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun waitCycleThree() {
        for (x in 0..9) {
        }
    }

    /**
     * The clock is read up to three times, but no difference is computed or kept. The only effect
     * is one of three messages on standard output.
     */
    internal fun measureClockDrift() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun todayDate(): Date = Date()

    internal fun waitCycleOne() {
        for (x in 0..9) {
        }
    }

    /**
     * super.onCreate runs first, as every Activity subclass must, before the layout is inflated
     * into the window.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_iwmzpu20)
    }

    internal fun waitCycleFour() {
        for (x in 0..9) {
        }
    }

}
