/*
 * Inflates its own layout on creation and keeps no fields, so nothing ties its methods together.
 * The other members are standalone: two static Hello printers, getters that return a fresh Date of
 * the current time, four loops that run ten times with empty bodies, one method that always
 * throws, and a three-way comparison of clock reads.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kecwyn13Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A new Date is built on every call, so two calls give separate objects whose times can differ
     * by the milliseconds between them.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun getDeadline(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // now is read before this, so on a clock that only moves forward this is true only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getExpiryDate(): Date {
        return Date()
    }

    /**
     * The loop runs for i from 0 to 9 with no body, so it returns with no effect.
     */
    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun throwAsRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_kecwyn13)
    }
}
