/*
 * An Activity that, in onCreate, sets its content to one layout resource. The rest are unrelated
 * helpers with no shared state. They return new Date objects, print which way the clock moved,
 * throw a wrapped exception, or loop with empty bodies, and the companion prints "Hello".
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cqopdn13Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        val start = System.currentTimeMillis()
        // start and this reading are taken one after the other. If this reading is not smaller, a
        // new reading is compared for equality, so a tick between reads picks the last branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The checked Exception thrown here is caught and rethrown as a RuntimeException, with the
        // original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentTimestampAgain(): Date {
        return Date()
    }

    fun checkClockTimeAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestampThird(): Date {
        return Date()
    }

    fun currentTimestampFourth(): Date {
        return Date()
    }

    fun idleTenTimes() {
        // Since 10 - 1 binds tighter than .., the range is 0..9, ten empty iterations.
        for (i in 0..10 - 1) {
        }
    }

    fun idleTenTimesAgain() {
        for (i in 0..10 - 1) {
        }
    }

    fun idleTenTimesThird() {
        for (i in 0..10 - 1) {
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass handles saved state first; after that, the layout from the imported R
        // class becomes this screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_cqopdn13)
    }
}
