/*
 * An Android activity that inflates its layout in onCreate and holds helpers that share no state.
 * Some return a Date for the current time, some loop ten times and do nothing, and some always
 * throw a wrapped RuntimeException. Others read the system clock and print which way time moved,
 * and static methods print "Hello".
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ccfmsu20Activity : Activity() {

    fun createDateOne(): Date? = Date()

    fun createDateTwo(): Date? = Date()

    fun idleLoopOne() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        // The clock is read up to three times: once here, once for the < test and, if needed, once
        // more for the == test. Example: now is 1000 and the second read is 1000, so < fails; the
        // third read is 1001, so == fails and the forward message prints.
        val now = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and is not monotonic. This branch can run only if
        // the system clock is stepped backward between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThree(): Date? = Date()

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_ccfmsu20)
    }
}
