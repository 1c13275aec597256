/*
 * Inflates a single layout in onCreate and otherwise carries helpers that keep no state: five
 * getters returning the current time, two clock checks that print to standard output, two wrappers
 * that always throw, two empty loops and two static Hello printers. onCreate calls none of them.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rrcand3Activity : Activity() {

    internal fun checkTimeFlowA() {
        // Each test takes a new clock reading: before 70 with later reads of 70 and 70 prints Time
        // stood still.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedErrorA() {
        // Always throws: the caught Exception with message Failed becomes the cause of the
        // RuntimeException thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android raises an error if this override does not call super.onCreate.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_rrcand3)
    }

    internal fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getLastDate(): Date {
        return Date()
    }

    internal fun getNextDate(): Date {
        return Date()
    }

    internal fun checkTimeFlowB() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getPrevDate(): Date {
        return Date()
    }

    internal fun spinLoopA() {
        // Iterates i from 0 to 9, ten times, with an empty body.
        for (i in 0..9) {
        }
    }


    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
