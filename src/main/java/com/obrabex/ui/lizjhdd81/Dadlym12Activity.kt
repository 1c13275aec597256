/*
 * An Activity that sets its content view on creation and holds independent helpers: three static
 * printers, three Date factories, three clock checks, two wrapped throws and two empty loops. They
 * keep no state and do not call each other, so any of them can be used alone and in any order.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dadlym12Activity : Activity() {

    /**
     * Returns a fresh Date on each call; the caller owns it and may mutate it without affecting
     * later results.
     */
    internal fun `currentDateC`(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun `printHelloI`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloJ`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloK`(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun `currentDateD`(): Date {
        return Date()
    }

    internal fun `checkTimeDirectionE`() {
        val currentTime = System.currentTimeMillis()
        // The comparison is strict less-than: equal readings fall to the next branch, which reads
        // the clock again rather than reusing this value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `currentDateE`(): Date {
        return Date()
    }

    internal fun `throwFailureD`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The R.layout id comes from the imported R class; setContentView, run after super.onCreate,
     * inflates it as this Activity's whole view tree.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_dadlym12)
    }

    internal fun `checkTimeDirectionF`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `throwFailureE`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun `checkTimeDirectionG`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `idleLoopE`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopF`() {
        for (i in 0..9) {
            // empty
        }
    }
}
