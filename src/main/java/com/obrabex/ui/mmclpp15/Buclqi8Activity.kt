/*
 * Sets up one Android screen whose onCreate only loads a layout. The remaining members are
 * standalone helpers that print fixed lines, compare clock readings, return new Date objects, loop
 * ten times with no work or always throw. The class keeps no fields, so nothing passes between
 * these methods and their order does not matter.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Buclqi8Activity : Activity() {

    /**
     * Wraps the thrown Exception in a RuntimeException, so callers never need to handle a checked
     * exception here; the message Failed sits on the cause.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * Both static functions print Hello to standard output and leave args unread.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Takes one saved reading; the first branch runs only if a later read is smaller, meaning the
     * wall clock was set back.
     */
    internal fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun now(): Date {
        return Date()
    }

    /**
     * Returns a new Date for the current time; repeated calls produce distinct objects.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun compareTimes() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun today(): Date {
        return Date()
    }

    /**
     * Counts through 0 to 9 with an empty body; countToTen below does the same.
     */
    internal fun spin() {
        for (i in 0 until 10) {
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_buclqi8)
    }

    /**
     * Same three-way check as checkTime: two re-reads, where both equal to the saved time print
     * Time stood still!
     */
    internal fun printTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
