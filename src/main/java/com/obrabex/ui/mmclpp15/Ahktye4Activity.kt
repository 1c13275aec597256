/*
 * Presents an Android screen whose onCreate only loads a layout. The class also carries
 * independent helpers: four static greetings, five clock checks that print which way time moved,
 * Date factories and an empty loop. No field is shared, so the helpers can be called in any order
 * or not at all.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Ahktye4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Saves one reading and then re-reads the clock twice. For example, with time = 1000, if the
     * first re-read is 1000 and the second 1001, neither test matches and Ok, time still moving
     * forward is printed.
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

    /**
     * Each call builds a new Date for the current moment.
     */
    internal fun now(): Date {
        return Date()
    }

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

    internal fun today(): Date {
        return Date()
    }

    /**
     * Same three-way comparison as checkTime; the backwards branch needs the wall clock to be set
     * back, which currentTimeMillis allows.
     */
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

    /**
     * The loop body is empty, so the method has no effect beyond ten iterations.
     */
    internal fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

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

    /**
     * Identical to checkTime; all output goes to standard output.
     */
    internal fun reportClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate runs first, as Activity requires; then the layout from the
     * com.quateto.shenguanji R class becomes the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_ahktye4)
    }
}
