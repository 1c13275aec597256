/*
 * Defines an Activity that inflates one layout in onCreate. Its other members are independent
 * helpers that share no state: three that always throw a RuntimeException wrapping an Exception
 * with message "Failed", three clock checks that each print one of three messages, and three Date
 * getters that build a new Date on every read. Four static methods print Hello and ignore their
 * arguments.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qmemli8Activity : Activity() {
    fun throwFailure() {
        // The catch clause receives the Exception thrown just above. It wraps it as the cause of
        // an unchecked RuntimeException, so callers cannot get a normal return.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must come first. The layout id is generated in the R class of
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_qmemli8)
    }

    fun checkTimeDirection() {
        // If the two readings fall in the same millisecond, "Time stood still!" prints. A later
        // reading prints the last message, and an earlier one, possible only if the wall clock is
        // set back, prints the first.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This is a getter without a field, so every access allocates a Date for the current time.
     */
    val currentDate: Date
        get() = Date()

    val todayDate: Date
        get() = Date()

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

    val nowDate: Date
        get() = Date()

    fun checkTimeMonotonic() {
        // Each comparison takes its own currentTimeMillis reading, so the else-if does not reuse
        // the value tested before it.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
