/*
 * Shows its layout in onCreate. Besides that it offers unrelated helpers that neither read nor
 * write fields. Two clock checks save a reading and print which of three cases a later reading
 * fits. Other helpers return the current Date, count to ten in a loop, or throw a RuntimeException
 * that wraps an Exception. Two static printers sit in the companion.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gazryd3Activity : Activity() {
    fun checkClockSkew() {
        val marker = System.currentTimeMillis()
        // For example, marker 2000 and a later read of 1999 prints the time-travelling line; this
        // only happens if the system clock is adjusted backwards.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedTrouble() {
        // Five methods here share this body. Each throws an Exception that its own catch turns
        // into a RuntimeException with the original as cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun createDateHolder(): Date {
        // Returns a fresh Date each time, never a shared instance.
        return Date()
    }

    fun checkClockPulse() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDateMark(): Date {
        return Date()
    }

    fun spinQuiet() {
        var o = 0
        // o ends at 10; the count is discarded when the method returns.
        while (o < 10) { o++ }
    }

    fun spinBrief() {
        var e = 0
        while (e < 10) { e++ }
    }

    fun throwWrappedBreak() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedProblem() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedMiss() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedGlitch() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set here for the screen to show any content.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_gazryd3)
    }

    companion object {
        /**
         * Two static methods with identical output; the argument can be null since it is ignored.
         */
        @JvmStatic
        fun printMessage(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNote(string: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
