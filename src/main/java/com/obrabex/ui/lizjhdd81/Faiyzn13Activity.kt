/*
 * Presents a single layout when created and adds helpers that keep no state: one static printer,
 * four Date factories, two wrapped throws, two clock checks and four empty loops. None reads or
 * writes Activity state and none calls another, so they can run in any order or not at all.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Faiyzn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun `printHelloN`(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun `currentDateJ`(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException; it never returns.
     */
    internal fun `throwFailureH`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun `throwFailureI`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun `currentDateK`(): Date {
        return Date()
    }

    internal fun `currentDateL`(): Date {
        return Date()
    }

    /**
     * savedInstanceState is null on a first launch; it is only forwarded to super, so both cases
     * behave alike here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_faiyzn13)
    }

    internal fun `currentDateM`(): Date {
        return Date()
    }

    /**
     * Example: with 5000 stored and both later reads also 5000, the stood-still line prints; a
     * later read of 4999 after a clock change prints the first line instead.
     */
    internal fun `checkTimeDirectionK`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `checkTimeDirectionL`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `idleLoopI`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopJ`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopK`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopL`() {
        for (i in 0..9) {
            // empty
        }
    }
}
