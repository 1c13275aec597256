/*
 * Shows its own layout when the activity is created. Its members share no fields: five static
 * printers that each write Hello, a getter for the current time, three loops that run ten times
 * with empty bodies, two methods that always throw, and two methods with the same clock
 * comparison. Each comparison saves one time and then tests it against fresh reads, printing one
 * of three lines.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ntjdnj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        /**
         * 打印 Hello
         */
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
        fun printHi(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the call has no result or side effect.
     */
    internal fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // A fresh read below now is possible only if the wall clock is moved back, because now was
        // taken first.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwAsRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun compareClockTicks() {
        val now = System.currentTimeMillis()
        // Same logic as checkTimeDirection. Both the less-than test and the equality test read the
        // clock separately, so a change between them sends control to the else branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to come first, since Android requires overrides to call it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_ntjdnj9)
    }
}
