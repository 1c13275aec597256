/*
 * Lays out one screen in onCreate and adds helpers that do not depend on the screen: two static
 * printers, four Date factories, three clock comparisons, two throwing methods and two empty
 * loops. There is no field, so there is no shared state and no required call order.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dbxcbe4Activity : Activity() {

    companion object {
        @JvmStatic
        fun `printHelloL`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloM`(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun `currentDateF`(): Date {
        return Date()
    }

    /**
     * Prints exactly one of three lines per call; the outcome depends on up to three separate
     * clock reads, not on one snapshot.
     */
    internal fun `checkTimeDirectionH`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            // Consecutive reads often fall in the same millisecond, so this line is an ordinary
            // outcome.
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `checkTimeDirectionI`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `currentDateG`(): Date {
        return Date()
    }

    /**
     * The thrown RuntimeException has the Exception as its cause, so its stack trace shows a
     * Caused by entry with the message Failed.
     */
    internal fun `throwFailureF`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun `throwFailureG`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_dbxcbe4)
    }

    internal fun `checkTimeDirectionJ`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `currentDateH`(): Date {
        return Date()
    }

    internal fun `currentDateI`(): Date {
        return Date()
    }

    /**
     * Ten empty iterations with i running from 0 to 9; the method returns Unit and changes
     * nothing.
     */
    internal fun `idleLoopG`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopH`() {
        for (i in 0..9) {
            // empty
        }
    }
}
