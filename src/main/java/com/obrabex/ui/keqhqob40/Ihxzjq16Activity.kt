/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers: five loops
 * with empty bodies, three methods that return the current Date, one clock comparison and four
 * static print methods. The class has no state, so the helpers neither read from nor write to one
 * another and can be called in any order.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ihxzjq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_ihxzjq16)
    }

    internal fun idleLoop() {
        // The loop counts i from 0 to 9 inclusive and does nothing else; it has no side effects
        // and no result.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopRepeat() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopLast() {
        for (i in 0..9) {
        }
    }

    /**
     * A fresh Date is made on each call, so callers never receive a shared instance.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun checkClockDrift() {
        // Equal readings within one millisecond are common, since currentTimeMillis only moves
        // forward once each millisecond.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

}
