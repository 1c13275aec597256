/*
 * Sets one layout when the activity is created. The other members share nothing and need no call
 * order: three static Hello printers, getters that each return a new Date of the current time, two
 * methods that always throw, two loops that run ten times with empty bodies, and three identical
 * methods that compare a saved clock read with later reads and print which way time moved.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Paidwz25Activity : Activity() {
    companion object {
        /**
         * 打印 Hello
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            // The output goes to standard output, and args is not used.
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
    }

    /**
     * No code follows the throw, so a caller sees a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwAsRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each getter makes its own Date, so getStartDate and getEndDate called one after the other
     * usually give equal or increasing times, though a clock change between the calls can reverse
     * them.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getDeadline(): Date {
        return Date()
    }

    internal fun compareClockTicks() {
        val now = System.currentTimeMillis()
        // This is true only when the system clock moves backward after now is saved.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException unless super.onCreate is called, so this line
        // must remain.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_paidwz25)
    }
}
