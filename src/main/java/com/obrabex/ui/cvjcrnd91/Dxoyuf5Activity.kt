/*
 * An Android screen that displays its layout resource once created. Its other methods are
 * independent and use no fields. Five print a comparison of successive clock readings, two throw a
 * RuntimeException that wraps a checked Exception, and three return a new Date. One runs ten empty
 * passes, and the companion prints "Hello". Since no state is shared, call order does not change
 * any result. Only the clock readings may differ from one call to the next.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dxoyuf5Activity : Activity() {
    /**
     * A new Date holding the current time in milliseconds is built on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // A checked Exception with the message "Failed" is thrown and caught here. It is rethrown
        // inside a RuntimeException, so callers need not declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val start = System.currentTimeMillis()
        // This reading and start are taken in turn. Only if this reading is smaller is the first
        // message printed. Otherwise a further reading decides between the other two: equal to
        // start gives "stood still", later gives "moving forward". For example, start 500, then
        // 500, then 500 prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun checkClockTimeThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeFifth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentTimestampAgain(): Date {
        return Date()
    }

    fun idleTenTimes() {
        // Because subtraction is done before the range is built, i goes from 0 to 9, ten passes
        // with no body.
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
        // Superclass setup runs first. The layout ID then comes from the R class of the imported
        // package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_dxoyuf5)
    }
}
