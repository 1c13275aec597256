/*
 * An Android screen whose onCreate inflates its layout, together with helpers that hold no state.
 * Several compare clock reads and print one of three messages; others build a new Date, run an
 * empty loop, print a greeting or throw. The helpers can be called in any order and repeatedly,
 * since each reads the clock or allocates its results afresh.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jdvlvv21Activity : Activity() {

    /**
     * Example: the first read is 2000. If the clock is set back and the next read is 1990, the
     * travelling line prints. If the next two reads are both 2000, the stood-still line prints.
     */
    internal fun compareClockStamps() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun delayCycleTwo() {
        for (x in 0..9) {
        }
    }

    companion object {

        @kotlin.jvm.JvmStatic
        fun printGreetingNotice(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printFarewellNotice(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printAnnouncement(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun validateClockTicks() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, and the caller receives a
     * RuntimeException on every call.
     */
    internal fun failWithRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun delayCycleThree() {
        for (x in 0..9) {
        }
    }

    /**
     * super.onCreate is called, as every Activity subclass must, before the layout is inflated and
     * set as the content.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_jdvlvv21)
    }

    internal fun detectClockReversal() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun generatedDate(): Date = Date()

    internal fun createdDate(): Date = Date()

    internal fun monitorClockProgress() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations of an empty body, with the index x never read; the call returns Unit.
     */
    internal fun delayCycleOne() {
        for (x in 0..9) {
        }
    }


}
