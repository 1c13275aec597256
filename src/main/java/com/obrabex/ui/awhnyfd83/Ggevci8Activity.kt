/*
 * Sets its own layout on creation and otherwise carries independent members with no fields or
 * shared state. These are clock comparisons that print to standard output, three methods that each
 * return a new Date for the moment of the call, empty ten-pass loops and methods that always
 * throw.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ggevci8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_awhnyfd83_activity_ggevci8`)
    }

    fun compareTimeNow() {
        // The two comparisons take separate readings, so the printed line depends on the second
        // and third reads, not on a single sample.
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call builds a separate Date, so two results are never the same object even when
        // their times match.
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the "Failed" exception as the cause; Kotlin has no checked exceptions, so the
            // wrap only changes the type a caller catches.
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun runSpinLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrder() {
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
