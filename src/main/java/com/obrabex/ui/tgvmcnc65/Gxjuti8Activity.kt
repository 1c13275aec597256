/*
 * Defines an activity that sets its layout on creation and also holds helpers that keep no state
 * and depend on no call order. Four of them print one of three clock messages, three return a new
 * Date, three run an empty loop, and the companion offers three static printers of "Hello". None
 * of the helpers is called from onCreate or from each other.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gxjuti8Activity : Activity() {

    /**
     * Returns a newly made Date set to the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Only f is kept; each branch test calls System.currentTimeMillis() again. For example, with f
     * = 1000, a later read of 1000 prints "Time stood still!" and a read of 1001 prints the
     * forward message.
     */
    fun checkClockDirectionOne() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkClockDirectionFour() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The loop counts i from 0 through 9, ten passes, with nothing inside, so calling it changes
     * no state.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    /**
     * The base class is called first, then the screen is inflated from this activity's own layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_gxjuti8)
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
