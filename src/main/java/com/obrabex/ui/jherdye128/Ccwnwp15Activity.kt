/*
 * An Android screen whose onCreate only inflates its own layout; none of the other members are
 * called from it, and they share no state. The helpers fall into groups: methods that always throw
 * a RuntimeException wrapping a plain Exception, methods that return a new Date, counting loops
 * with no visible result, clock comparisons that print one of three lines, and static printers.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ccwnwp15Activity : Activity() {

    internal fun throwWrappedException() {
        // The inner Exception becomes the cause, so the outer exception's message is the cause's
        // toString, java.lang.Exception: Failed. The method never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun throwWrappedIssue() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun throwWrappedProblem() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun currentDate(): Date {
        // Each call captures the instant of the call in epoch milliseconds, so two calls can
        // return different values.
        return Date()
    }

    internal fun idleLoop() {
        var i = 0
        // The loop body runs ten times: i goes from 0 to 9, then the increment makes it 10 and the
        // test fails. The local i is then discarded.
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun compareClockTime() {
        var t0: Long
        t0 = System.currentTimeMillis()
        // Each condition reads the clock again. With t0 = 1000, reads of 1000 and then 1001 skip
        // both the less-than and the equal branch, so the forward line prints.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection() {
        var t0: Long
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is inflated here. No views from it are looked up or bound.
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_ccwnwp15)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
