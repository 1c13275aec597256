/*
 * Sets its layout when Android creates the activity, and also holds independent helpers: clock
 * comparisons that print to standard output, Date factories, short counting loops and static
 * greeting printers. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zkclsv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass creation step runs first, then the activity's view is inflated from this
        // layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_zkclsv21)
    }

    fun checkClockOne() {
        // Three separate clock reads take part: now, one read for the less-than test and another
        // for the equality test. For example, with now = 500, later reads of 501 and 501 fail both
        // tests and print the forward message. The less-than branch needs the wall clock to be set
        // back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date stamped with the time of the call; repeated calls give distinct objects.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Exits after exactly ten increments and returns nothing.
     */
    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun checkClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
