/*
 * Defines an Activity that inflates a single layout when created. It also carries independent
 * helpers: exception wrappers that always throw, empty ten-pass loops, clock comparisons that
 * print one of three messages, and Date properties recomputed on every read. No helper is called
 * by onCreate, and no state is shared among them.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mrqbuq16Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Rethrows the caught Exception inside an unchecked RuntimeException. The original
            // message "Failed" is kept on the cause.
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        var i = 0
        // Runs exactly ten passes because i++ yields 0 through 9 before the test fails at 10.
        while (i++ < 10) {
        }
    }

    fun waitTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    /**
     * The getter has no backing field, so each read builds a fresh Date for the current instant.
     * Two reads can differ, and changing a returned Date affects no later read.
     */
    val currentDate: Date
        get() = Date()

    val todayDate: Date
        get() = Date()

    val nowDate: Date
        get() = Date()

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // The first reading is kept as startTime while each branch test takes a new reading, so
        // the branches compare different moments.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStillness() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate. The layout id is generated in the com.quateto.shenguanji R
        // class.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_mrqbuq16)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
