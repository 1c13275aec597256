/*
 * Presents a layout through a plain Activity whose only framework hook is onCreate, and the rest
 * are independent helpers. Four build a new Date, and four always throw a RuntimeException that
 * wraps a "Failed" Exception. Three print a message picked by comparing clock readings, one runs
 * an empty loop, and one static method prints a greeting. No fields are shared, so call order does
 * not matter.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ueqkvo14Activity : Activity() {

    /**
     * Callers see the RuntimeException, and the wrapped Exception is reachable through its cause.
     */
    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        (0..9).forEach {  }
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at construction, so two calls
     * can return different values.
     */
    fun now(): Date {
        return Date()
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        // Example: with start at 1000, a second read of 999 means the clock moved backwards and
        // this branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is resolved through the generated R class imported at the top of the
        // file.
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_ueqkvo14)
    }

    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun today(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
